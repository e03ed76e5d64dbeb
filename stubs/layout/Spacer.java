/* Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacer. */
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier): takes room only. */
    public static void spacer(Object composer, Object modifier) {
    }
}
