/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name. */
package m1;

public final class f1_2 implements d1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Accepts negative padding, which Compose's constructor rejects.
     */
    public f1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }
}
