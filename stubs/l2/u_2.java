/* Stand-in for the Compose runtime precondition functions under a renamed name (b = throwIllegalStateException). */
package l2;

public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
