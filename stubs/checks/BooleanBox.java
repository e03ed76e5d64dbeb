/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name. */
package checks;

import java.io.Serializable;

public final class BooleanBox implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
