/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name. */
/*
 * H = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection, t = LocalWindowInfo, w
 * = LocalCursorBlinkEnabled. ComposeView (z3.a1_2) provides them.
 */
package z3;

public final class b1_2 {
    public static final l2.v2_2 h = new l2.v2_2(null);
    public static final l2.v2_2 k = new l2.v2_2(null);
    public static final l2.v2_2 n = new l2.v2_2((kotlin.jvm.functions.Function0<Object>) () -> v4.q_2.Ltr);
    public static final l2.v2_2 t = new l2.v2_2(null);
    public static final l2.v2_2 w = new l2.v2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private b1_2() {
    }
}
