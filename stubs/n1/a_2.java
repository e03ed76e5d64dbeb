/* Stand-in for throwIllegalArgumentException of androidx.compose.foundation.layout.internal under its renamed name. */
package n1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
