/* Stand-in for the Compose precondition functions under a renamed name (c = throwIllegalArgumentException, d = throwIllegalStateException). */
package l1;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
