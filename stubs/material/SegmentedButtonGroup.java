/* Stand-in for androidx.compose.material3 SingleChoiceSegmentedButtonRow under the name material.SegmentedButtonGroup. */
package material;

public final class SegmentedButtonGroup {
    private SegmentedButtonGroup() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void group(Object modifier, float space, Object content, Object composer, int changed) {
        i2.b7_2.c(modifier, space, content, composer, changed);
    }
}
