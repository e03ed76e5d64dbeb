package app.galois;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;

import org.junit.Test;

public class GaloisFieldTest {

    private static int evaluate(GaloisField field, int[] codewords, int x) {
        int value = 0;
        for (int codeword : codewords) {
            value = field.add(field.multiply(value, x), codeword);
        }
        return value;
    }

    @Test
    public void findsAndMendsOneWrongCodewordOfAPdf417Block() throws Exception {
        // Data codewords (length descriptor first) and level-1 check words from zxing's PDF417 encoder.
        String data = "\u0005\u01c5\u00b2\u0079\u00ef";
        Method generate = Class.forName("com.google.zxing.pdf417.encoder.PDF417ErrorCorrection")
                .getDeclaredMethod("generateErrorCorrection", CharSequence.class, int.class);
        generate.setAccessible(true);
        String block = data + generate.invoke(null, data, 1);
        int[] codewords = block.chars().toArray();
        GaloisField field = GaloisField.instance;
        for (int i = 1; i <= 4; i++) {
            assertEquals(0, evaluate(field, codewords, field.expTable[i]));
        }
        codewords[2] = field.add(codewords[2], 500);
        int s1 = evaluate(field, codewords, field.expTable[1]);
        int s2 = evaluate(field, codewords, field.expTable[2]);
        int power = field.logTable[field.multiply(s2, field.inverse(s1))];
        int error = field.multiply(s1, field.inverse(field.expTable[power]));
        assertEquals(2, codewords.length - 1 - power);
        assertEquals(0x00b2, field.add(codewords[2], 929 - error));
    }

    @Test
    public void everyNonZeroElementHasAnInverseAndZeroHasNone() {
        GaloisField field = GaloisField.instance;
        for (int value = 1; value < 929; value++) {
            assertEquals(1, field.multiply(value, field.inverse(value)));
        }
        assertEquals(0, field.multiply(0, 5));
        assertEquals(1, field.add(928, 2));
        assertThrows(ArithmeticException.class, () -> field.inverse(0));
    }
}
