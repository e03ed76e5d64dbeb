/* Stand-in for com.google.zxing.ResultPoint under its renamed name; one class with the jar's; x and y are also open fields, as callers read them. */
package y7;

public class m_2 extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
