/* Stand-in for androidx.compose.runtime.Composer.Companion under a guessed name (EMPTY = Composer.Empty). */
package app.ui.runtime;

public final class ComposerConstants {
    public static final l2.g_2 EMPTY = l2.n_2.a;

    private ComposerConstants() {
    }
}
