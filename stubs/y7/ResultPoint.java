/* Stand-in for com.google.zxing.ResultPoint under a second renamed name; one class with m_2. */
package y7;

public class ResultPoint extends m_2 {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
