/* Stand-in for androidx.compose.foundation.BackgroundKt under the name app.vault.coroutines.Backgrounds: drawing only. */
package app.vault.coroutines;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape). */
    public static z2.r_2 background(Object modifier, long color, Object shape) {
        return (z2.r_2) modifier;
    }
}
