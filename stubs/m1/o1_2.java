/* Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name. Sizes are layout only. */
package m1;

public final class o1_2 {
    /** fillMaxWidth(). */
    public static final y_2 a = new y_2(1, 1.0f);
    /** fillMaxSize(). */
    public static final y_2 c = new y_2(2, 1.0f);

    private o1_2() {
    }

    /** height(dp). */
    public static z2.r_2 c(Object modifier, float height) {
        return (z2.r_2) modifier;
    }

    /** size(dp). */
    public static z2.r_2 h(Object modifier, float size) {
        return (z2.r_2) modifier;
    }

    /** width(dp). */
    public static z2.r_2 l(Object modifier, float width) {
        return (z2.r_2) modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static z2.r_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return (z2.r_2) modifier;
    }

    /** sizeIn with defaults (minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static z2.r_2 g(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return (z2.r_2) modifier;
    }
}
