/* Stand-in for kotlin.Result (the boxed result) under its renamed name. */
package ea;

import java.util.Objects;

/**
 * Boxes a result value, printing Success or Failure as kotlin.Result does.
 */
public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return Failure.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        Throwable failure = a(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
