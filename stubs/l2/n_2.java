/* Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name (a = Composer.Empty). */
package l2;

public final class n_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final g_2 a = new g_2();

    private n_2() {
    }
}
