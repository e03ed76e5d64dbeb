/*
 * Stand-in for com.google.zxing.common.reedsolomon.GenericGF under its renamed name, handing on
 * to the program's own twin codec.galois.GaloisField: l the QR field (0x11D, 256, base 0),
 * a expTable, g generatorBase, c the zero polynomial; a = buildMonomial, b = inverse, c = multiply.
 */
package e8;

import codec.galois.GaloisField;

public final class a_2 {
    public static final a_2 l = new a_2(GaloisField.FIELD_285);

    public final GaloisField field;
    public final int[] a;
    public final int g;
    public final b_2 c;

    private a_2(GaloisField field) {
        this.field = field;
        this.a = field.expTable;
        this.g = field.firstRoot;
        this.c = new b_2(this, field.zero);
    }

    public b_2 a(int degree, int coefficient) {
        return new b_2(this, field.buildMonomial(degree, coefficient));
    }

    public int b(int value) {
        return field.inverse(value);
    }

    public int c(int left, int right) {
        return field.multiply(left, right);
    }
}
