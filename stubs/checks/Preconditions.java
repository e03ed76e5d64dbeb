/* Stand-in for throwIllegalArgumentException of androidx.compose.foundation.layout.internal under the name checks.Preconditions. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
