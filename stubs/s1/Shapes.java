/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses. */
package s1;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 rounded(float size) {
        return new d_2(size);
    }
}
