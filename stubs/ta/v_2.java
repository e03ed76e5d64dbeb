/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (field s = element). */
package ta;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
