/*
 * Checks that Reed-Solomon check words computed with the codec's Galois classes match ZXing's for
 * QR blocks, including one block that starts with zeros and one that is all zeros. ecCodewords
 * divides the shifted data by a generator polynomial and returns the remainder right-aligned.
 */
package codec.galois;

import static org.junit.Assert.assertArrayEquals;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.util.Arrays;

import org.junit.Test;

public class GaloisPolynomialTest {

    /** Reed-Solomon check words, built the way the pairing QR encoder does it over these classes. */
    public static int[] ecCodewords(GaloisField field, int[] data, int count) {
        GaloisPolynomial generator = field.one;
        for (int degree = 0; degree < count; degree++) {
            // Multiplies in count monic factors x + a^(degree + firstRoot), so the generator has
            // degree count and a leading coefficient of 1.
            generator = generator.multiply(new GaloisPolynomial(field, new int[] {1, field.expTable[degree + field.firstRoot]}));
        }
        GaloisPolynomial remainder = new GaloisPolynomial(field, data.clone()).multiplyByMonomial(count, 1);
        int inverseLeading = field.inverse(generator.coefficient(generator.degree()));
        while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
            int scale = field.multiply(remainder.coefficient(remainder.degree()), inverseLeading);
            remainder = remainder.add(generator.multiplyByMonomial(remainder.degree() - generator.degree(), scale));
        }
        int[] ec = new int[count];
        // The remainder can hold fewer than count coefficients; copying it to the end of ec pads
        // the front with 0, so 8 coefficients fill ec[2..9].
        System.arraycopy(remainder.coefficients, 0, ec, count - remainder.coefficients.length, remainder.coefficients.length);
        return ec;
    }

    @Test(timeout = 10_000) // a broken field never finishes the division
    public void qrBlockCheckWordsMatchZxingIncludingLeadingZeroAndEmptyBlocks() {
        int[][] blocks = {
            {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17},
            {0, 0, 0, 7, 255, 1, 0, 128},
            new int[9],
        };
        for (int[] data : blocks) {
            int[] expected = Arrays.copyOf(data, data.length + 10);
            // ZXing overwrites the ten trailing zero slots of the array with the check words, in
            // place.
            new ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(expected, 10);
            assertArrayEquals(Arrays.copyOfRange(expected, data.length, expected.length), ecCodewords(GaloisField.FIELD_285, data, 10));
        }
    }
}
