/* Stand-in for androidx.compose.foundation.layout padding, Spacer, FlowRow and window insets functions under their renamed name. Padding is layout only. */
package m1;

import standin.material.Ui;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Ui.run(content, i0_2.a, composer);
    }

    /** PaddingValues(horizontal, vertical). */
    public static f1_2 c(float horizontal, float vertical) {
        return new f1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static f1_2 e(float all) {
        return new f1_2(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void f(Object composer, Object modifier) {
    }

    /** imePadding(). */
    public static z2.r_2 o(Object modifier) {
        return (z2.r_2) modifier;
    }

    /** padding(paddingValues). */
    public static z2.r_2 r(Object modifier, d1_2 padding) {
        return (z2.r_2) modifier;
    }

    /** padding(all). */
    public static z2.r_2 s(Object modifier, float all) {
        return (z2.r_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static z2.r_2 t(Object modifier, float horizontal, float vertical) {
        return (z2.r_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static z2.r_2 u(Object modifier, float horizontal, float vertical, int defaults) {
        return (z2.r_2) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static z2.r_2 v(Object modifier, float start, float top, float end, float bottom) {
        return (z2.r_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static z2.r_2 w(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (z2.r_2) modifier;
    }

    /** width(intrinsicSize). */
    public static z2.r_2 B(Object modifier, u0_2 intrinsicSize) {
        return (z2.r_2) modifier;
    }
}
