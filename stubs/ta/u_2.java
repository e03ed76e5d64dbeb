/* Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name (field s = element). */
package ta;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public long s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
