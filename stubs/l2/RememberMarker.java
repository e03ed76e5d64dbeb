/* Stand-in for androidx.compose.runtime.Composer.Companion under a guessed name (EMPTY = Composer.Empty). */
package l2;

public final class RememberMarker {
    public static final g_2 EMPTY = n_2.a;

    private RememberMarker() {
    }
}
