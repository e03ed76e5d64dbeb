/*
 * Represents polynomials over a GaloisField with coefficients ordered from the highest degree down
 * to the constant, and supplies addition, scaling, multiplication and evaluation. Every result is
 * built through the constructor, which strips leading zeros, so degree() and isZero() can rely on
 * coefficients[0]. Coefficient addition is XOR and every product goes through the field's tables.
 * Operands from different fields are rejected.
 */
package codec.galois;

public final class GaloisPolynomial {

    public final GaloisField field;

    /**
     * Index 0 holds the highest-degree term. This may be the caller's own array, because an array
     * without a leading zero is kept uncopied.
     */
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        } else {
            this.field = field;

            int coefficientsLength = coefficients.length;

            // Leading zero coefficients are stripped; an all-zero input becomes the zero polynomial.
            if ((coefficientsLength > 1) && (coefficients[0] == 0)) {
                int firstNonZero = 1;

                {
                    while ((firstNonZero < coefficientsLength) && (coefficients[firstNonZero] == 0)) {
                        firstNonZero++;
                    }

                    // Example: {0, 0, 5, 1} becomes {5, 1}, while {0, 0} becomes {0}.
                    if (firstNonZero == coefficientsLength) {
                        this.coefficients = new int[] {0};
                    } else {
                        int n = coefficientsLength - firstNonZero;

                        this.coefficients = new int[n];

                        {
                            int i = 0;
                            while (i < n) {
                                this.coefficients[i] = coefficients[i + firstNonZero];

                                ++i;
                            }
                        }
                    }
                }
            } else {
                // No copy is made here, so later changes to the caller's array show through.
                this.coefficients = coefficients;
            }
        } }

    /**
     * Sums by XOR with both arrays aligned at the constant end. A zero operand returns the other
     * instance itself.
     */
    public final GaloisPolynomial add(GaloisPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (this.isZero()) {
            return other;
        } else {
            GaloisPolynomial that;
            GaloisPolynomial thisTwo;
            int[] smallerCoefficients;
            int[] largerCoefficients;

            if (other.isZero()) {
                that = this;
            } else {
                largerCoefficients = other.coefficients;
                smallerCoefficients = this.coefficients;
                if (smallerCoefficients.length > largerCoefficients.length) {
                    int[] temp = largerCoefficients;

                    largerCoefficients = smallerCoefficients;
                    smallerCoefficients = temp; }

                int[] sumDiff = new int[largerCoefficients.length];
                // Example: {1, 2, 3} plus {5, 6} gives lengthDiff 1 and copies 1, then 2 ^ 5 = 7
                // and 3 ^ 6 = 5, giving {1, 7, 5}. Equal leading terms cancel, and the constructor
                // trims them.
                int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

                System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

                {
                    int i = lengthDiff;

                    while (i < largerCoefficients.length) {
                        sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];

                        ++i;
                    }
                }
                thisTwo = new GaloisPolynomial(this.field, sumDiff);
                that = thisTwo;
            }
            return that; }
    }

    /**
     * Returns the value at a, with shortcuts for 0 (the constant term) and 1; every other point
     * uses Horner's rule.
     */
    public final int evaluateAt(int a) {
        int result;

        if (a == 0) {
            result = this.coefficient(0);
        } else {
            int size;

            int i;

            if (a == 1) {
                // At 1 every term equals its coefficient, so the value is their XOR.
                int[] coefficientArray = this.coefficients;

                result = 0;
                {
                    i = 0;
                    size = coefficientArray.length;
                    while (i < size) {
                        int coefficient = coefficientArray[i];
                        GaloisField anyField = GaloisField.FIELD_4201;

                        {
                            result ^= coefficient;
                            ++i;
                        }
                    }
                }
            } else {
                result = this.coefficients[0];
                size = this.coefficients.length;

                {
                    i = 1;
                    while (i < size) {
                        // Horner step in GF(16): {1, 0, 3} at a = 2 gives 1, then 2*1 ^ 0 = 2,
                        // then 2*2 ^ 3 = 7.
                        result = this.field.multiply(a, result) ^ this.coefficients[i];

                        ++i; } }
            }
        }

        return result; }

    /**
     * Degree 0 is the last array entry. A degree above degree() indexes below zero and throws.
     */
    public final int coefficient(int degree) {
        return this.coefficients[this.coefficients.length - 1 - degree];
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    /**
     * This holds only because the constructor strips leading zeros, leaving {0} as the only zero
     * form.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    /**
     * Multiplies every coefficient by scalar. A scalar of 0 returns the field's shared zero, and 1
     * returns this instance unchanged.
     */
    public final GaloisPolynomial scale(int scalar) {
        if (scalar == 0) {
            return this.field.zero;
        } else if (scalar == 1) {
            return this;
        } else {
            int size = this.coefficients.length;
            int[] product = new int[size];

            {
                int i = 0;
                while (i < size) {
                    product[i] = this.field.multiply(this.coefficients[i], scalar);

                    ++i;
                }
            }
            return new GaloisPolynomial(this.field, product);
        }
    }

    public final GaloisPolynomial multiply(GaloisPolynomial other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (!this.isZero() && !other.isZero()) {
            int[] aCoefficients = this.coefficients;
            int aLength = aCoefficients.length;
            int[] bCoefficients = other.coefficients;
            int bLength = bCoefficients.length;
            // A product of lengths m and n has m + n - 1 coefficients, and each pairwise product
            // is XORed into slot i + j.
            int[] product = new int[(aLength + bLength) - 1];

            {
                int i = 0;
                while (i < aLength) {
                    int aCoeff = aCoefficients[i];

                    {
                        int j = 0;

                        while (j < bLength) {
                            // Example: {1, 1} times {1, 1} gives {1, 1 ^ 1, 1} = {1, 0, 1},
                            // because like terms cancel under XOR.
                            product[i + j] = product[i + j] ^ this.field.multiply(aCoeff, bCoefficients[j]);

                            ++j;
                        }
                    }
                    ++i;
                }
            }
            return new GaloisPolynomial(this.field, product); } else {
            return this.field.zero;
        } }

    /**
     * Returns this times coefficient * x^degree. A negative degree throws, and a zero coefficient
     * yields the field's zero.
     */
    public final GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.zero;
        } else {
            int size = this.coefficients.length;
            // The extra degree slots stay 0 at the low end, shifting every term up: {1, 2} with
            // degree 2 and coefficient 1 becomes {1, 2, 0, 0}.
            int[] product = new int[degree + size];

            {
                int i = 0;
                while (i < size) {
                    product[i] = this.field.multiply(this.coefficients[i], coefficient);

                    ++i;
                }
            }
            return new GaloisPolynomial(this.field, product); }
    }

    @Override
    public final String toString() {
        // Prints terms from the highest degree down and skips zero terms. Each coefficient is
        // written as a power of the generator through logTable.
        String text;

        if (this.isZero()) {
            text = "0";
        } else {
            StringBuilder result = new StringBuilder(this.degree() * 8);

            for (int degree = this.degree(); degree >= 0; --degree) {
                int coefficient = this.coefficient(degree);

                if (coefficient != 0) {
                    if (coefficient < 0) {
                        if (degree == this.degree()) {
                            char sign = '-';

                            result.append(sign);
                        } else {
                            result.append(" - ");
                        }
                        coefficient = -coefficient;
                    } else if (result.length() > 0) {
                        result.append(" + ");
                    }

                    // A coefficient of 1 is omitted except on the constant term.
                    if ((degree != 0) && (coefficient == 1)) {
                    } else if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    } else {
                        // In GF(16), {1, 3, 1} prints as x^2 + a^4x + 1, since expTable[4] = 3 and
                        // a coefficient of 1 shows only on the constant term.
                        int alphaPower = this.field.logTable[coefficient];
                        char symbol;

                        if (alphaPower == 0) {
                            symbol = '1';
                            result.append(symbol);
                        } else if (alphaPower == 1) {
                            symbol = 'a';
                            result.append(symbol);
                        } else {
                            result.append("a^");
                            result.append(alphaPower);
                        } }

                    if (degree != 0) {
                        if (degree == 1) {
                            char variable = 'x';

                            result.append(variable);
                        } else {
                            result.append("x^");
                            result.append(degree);
                        } }
                }
            }
            text = result.toString();
        }
        return text;
    }

}
