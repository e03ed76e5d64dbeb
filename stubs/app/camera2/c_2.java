/* Stand-in for com.google.zxing.pdf417.decoder.ec.ModulusPoly under a renamed name: a polynomial over app.galois.GaloisField, leading zeros dropped. */
package app.camera2;

import app.galois.GaloisField;

public final class c_2 {
    public final GaloisField field;
    public final int[] coefficients;

    public c_2(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = first == 0 ? coefficients : java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
