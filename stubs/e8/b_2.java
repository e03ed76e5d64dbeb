/*
 * Stand-in for com.google.zxing.common.reedsolomon.GenericGFPoly under its renamed name, handing
 * on to the program's own twin codec.galois.GaloisPolynomial: a field, b coefficients;
 * a = addOrSubtract, c = getCoefficient, d = getDegree, e = isZero, g = multiply,
 * h = multiplyByMonomial.
 */
package e8;

import codec.galois.GaloisPolynomial;

public final class b_2 {
    public final a_2 a;
    public final int[] b;
    public final GaloisPolynomial poly;

    public b_2(a_2 field, int[] coefficients) {
        this(field, new GaloisPolynomial(field.field, coefficients));
    }

    b_2(a_2 field, GaloisPolynomial poly) {
        this.a = field;
        this.poly = poly;
        this.b = poly.coefficients;
    }

    public b_2 a(b_2 other) {
        return new b_2(a, poly.add(other.poly));
    }

    public int c(int degree) {
        return poly.coefficient(degree);
    }

    public int d() {
        return poly.degree();
    }

    public boolean e() {
        return poly.isZero();
    }

    public b_2 g(b_2 other) {
        return new b_2(a, poly.multiply(other.poly));
    }

    public b_2 h(int degree, int coefficient) {
        return new b_2(a, poly.multiplyByMonomial(degree, coefficient));
    }
}
