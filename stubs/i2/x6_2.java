/* Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its renamed name. */
package i2;

public final class x6_2 {
    public static final x6_2 a = new x6_2();

    private x6_2() {
    }

    /** itemShape(index, count): the shape of a segment (its place in the row). */
    public static Object d(int index, int count, Object composer) {
        return index + "/" + count;
    }

    /** ActiveIcon(): the check mark of a selected segment; it has no content description. */
    public void a(int changed, Object composer) {
    }
}
