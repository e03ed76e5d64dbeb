/* Stand-in for androidx.compose.foundation.layout padding, fill, insets and Spacer functions under the name app.ui.layout.LayoutModifiers. */
package app.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static z2.r_2 fillMaxSize() {
        return m1.o1_2.c;
    }

    /** windowInsetsPadding(safeDrawing): layout only. */
    public static z2.r_2 insetsPadding(Object modifier) {
        return (z2.r_2) modifier;
    }

    /** padding(all). */
    public static z2.r_2 padding(Object modifier, float all) {
        return (z2.r_2) modifier;
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
    }
}
