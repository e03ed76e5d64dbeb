/* Stand-in for androidx.compose.runtime.Composer.Companion under a guessed name (EMPTY/Empty = Composer.Empty). */
package compose;

public final class ComposerConstants {
    public static final l2.g_2 EMPTY = l2.n_2.a;
    public static final l2.g_2 Empty = l2.n_2.a;

    private ComposerConstants() {
    }
}
