/* Stand-in for kotlin.Pair under its renamed name (fields s = first, Q = second); toPair gives the jar's Pair. */
package ea;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object s;
    public final Object Q;

    public j_2(Object first, Object second) {
        this.s = first;
        this.Q = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(s, Q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(s, ((j_2) other).s) && Objects.equals(Q, ((j_2) other).Q);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(s) * 31 + Objects.hashCode(Q);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
