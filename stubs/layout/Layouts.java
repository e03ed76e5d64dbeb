/* Stand-in for androidx.compose.foundation.layout padding, size, Spacer and FlowRow functions under the name layout.Layouts. */
package layout;

import standin.material.Ui;

public final class Layouts {
    private Layouts() {
    }

    /** padding(paddingValues). */
    public static z2.r_2 padded(Object modifier, Object padding) {
        return (z2.r_2) modifier;
    }

    /** padding(all). */
    public static z2.r_2 paddedBy(Object modifier, float all) {
        return (z2.r_2) modifier;
    }

    /** fillMaxSize(). */
    public static z2.r_2 fillMax(Object modifier) {
        return (z2.r_2) modifier;
    }

    /** PaddingValues(bottom = dp). */
    public static FixedHeight fixedHeight(float bottom) {
        return new FixedHeight(bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Ui.run(content, m1.i0_2.a, composer);
    }
}
