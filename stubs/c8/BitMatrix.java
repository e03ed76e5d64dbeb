/* Stand-in for com.google.zxing.common.BitMatrix under a second renamed name; one class with app.barcode.common.BitMatrix. */
package c8;

public class BitMatrix extends app.barcode.common.BitMatrix {
    public BitMatrix(int width, int height) {
        super(width, height);
    }
}
