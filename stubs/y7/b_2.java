/* Stand-in for com.google.zxing.BinaryBitmap under its renamed name: a() is the black matrix, made by the jar's binarizer. */
package y7;

public final class b_2 {
    private final com.google.zxing.BinaryBitmap real;
    private c8.b_2 matrix;

    public b_2(com.google.zxing.Binarizer binarizer) {
        this.real = new com.google.zxing.BinaryBitmap(binarizer);
    }

    /** getBlackMatrix */
    public c8.b_2 a() throws h_2 {
        if (matrix == null) {
            try {
                matrix = c8.b_2.from(real.getBlackMatrix());
            } catch (com.google.zxing.NotFoundException e) {
                throw h_2.a();
            }
        }
        return matrix;
    }
}
