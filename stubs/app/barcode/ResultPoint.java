/* Stand-in for com.google.zxing.ResultPoint under a third renamed name; one class with y7.m_2. */
package app.barcode;

public class ResultPoint extends y7.m_2 {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
