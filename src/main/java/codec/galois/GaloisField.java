/*
 * Builds power and logarithm tables for a characteristic-2 field with size elements and does
 * multiplication and inversion by table lookup. GaloisPolynomial relies on these tables and on the
 * zero and one instances, which are made after the tables. The static block creates six fields
 * once.
 */
package codec.galois;

import app.hashing.HashUtils;

public final class GaloisField {

    public static final GaloisField FIELD_4201;

    public static final GaloisField FIELD_1033;

    public static final GaloisField FIELD_67;

    public static final GaloisField FIELD_19;

    public static final GaloisField FIELD_285;

    public static final GaloisField FIELD_301;

    public final GaloisPolynomial one;

    public final GaloisPolynomial zero;

    public final int[] logTable;

    public final int[] expTable;

    public final int size;

    public final int firstRoot;

    public final int primitive;

    public GaloisField(int primitive, int size, int firstRoot) {
        this.primitive = primitive;
        this.size = size;
        this.firstRoot = firstRoot;

        this.expTable = new int[size];
        this.logTable = new int[size];

        int x = 1;

        // Powers of the generator and their discrete logarithms.
        {
            // Example with size 16 and primitive 19: x runs 1, 2, 4, 8, then 16 overflows and
            // becomes (16 ^ 19) & 15 = 3, so expTable[4] = 3. All size entries are filled, so
            // expTable[15] wraps back to 1.
            for (int i = 0; i < size; i++) {
                this.expTable[i] = x;
                x = x * 2;

                if (x >= size) {
                    x = x ^ primitive;
                    x = x & (size - 1);
                }
            }
        }
        {
            // Stopping at size - 2 keeps logTable[1] at 0 instead of the wrapped index;
            // logTable[0] is left unset, which is why inverse and multiply handle 0 separately.
            for (int i = 0; i < size - 1; i++) {
                this.logTable[this.expTable[i]] = i;
            }
        }

        this.zero = new GaloisPolynomial(this, new int[] {0});
        this.one = new GaloisPolynomial(this, new int[] {1});
    }

    public final GaloisPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            int[] coefficients = new int[degree + 1];

            coefficients[0] = coefficient;

            return new GaloisPolynomial(this, coefficients);
        }
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        } else {
            // Uses the power size - 1 - log a: in GF(16), a = 2 has log 1, index 14 gives 9, and 2
            // times 9 reduces to 1.
            int index = this.size - this.logTable[a] - 1;

            return this.expTable[index]; }
    }

    /**
     * Adds the logarithms modulo size - 1; if either factor is zero the product is 0 without a
     * lookup.
     */
    public final int multiply(int a, int b) {
        return (a != 0) && (b != 0) ? this.expTable[(this.logTable[a] + this.logTable[b]) %
                (this.size - 1)] : 0;
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','),
                this.size, ')');
    }

    static {
        // The two aliases at the end reuse existing instances and are assigned here, which is
        // legal although they are declared below this block.
        FIELD_4201 = new GaloisField(4201, 4096, 1);
        FIELD_1033 = new GaloisField(1033, 1024, 1);
        FIELD_67 = new GaloisField(67, 64, 1);
        FIELD_19 = new GaloisField(19, 16, 1);
        FIELD_285 = new GaloisField(285, 256, 0);
        FIELD_301 = new GaloisField(301, 256, 1);

        DATA_MATRIX_FIELD = FIELD_301;
        AZTEC_PARAM_FIELD = FIELD_19;
    }

    public static final GaloisField DATA_MATRIX_FIELD;

    public static final GaloisField AZTEC_PARAM_FIELD;

}
