/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name. */
package s1;

public final class d_2 {
    /** The corner radius in dp. */
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
