/*
 * Checks PasswordGenerator.generate and charsetsFor against GeneratorOptions: the reset options
 * give 16 characters from the upper, lower and digit sets without look-alike or shell-special
 * characters, lengths are clamped to 6..64, and charsetsFor drops sets left empty and falls back
 * to the full lowercase alphabet.
 */
package password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class PasswordGeneratorTest {

    /**
     * True as soon as one character of chars occurs in text; an empty chars gives false.
     */
    private static boolean hasAny(String text, String chars) {
        for (char ch : chars.toCharArray()) {
            if (text.indexOf(ch) >= 0) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void resetOptionsGiveSixteenCharactersOfEveryClassWithoutAmbiguousOrShellCharacters() {
        // The options the edit screen's "Generate" and the generator's reset use.
        for (int run = 0; run < 50; run++) {
            // Repeated fifty times so each rule has to hold across many outputs.
            String password = PasswordGenerator.generate(new GeneratorOptions(null, 0, 255));
            assertEquals(16, password.length());
            assertTrue(hasAny(password, "ABCDEFGHJKLMNPQRSTUVWXYZ"));
            assertTrue(hasAny(password, "abcdefghijkmnpqrstuvwxyz"));
            assertTrue(hasAny(password, "23456789"));
            assertFalse(hasAny(password, "0Oo1lI|'\"`$\\ "));
        }
    }

    @Test
    public void lengthIsKeptBetweenSixAndSixtyFour() {
        GeneratorOptions base = new GeneratorOptions(20, true, true, true, false, false, false, null);
        assertEquals(20, PasswordGenerator.generate(base).length());
        // A length of 2 is raised to 6 and 500 is cut to 64.
        assertEquals(6, PasswordGenerator.generate(GeneratorOptions.copy(base, 2, false, false, false, false, false, false, 0x7E)).length());
        assertEquals(64, PasswordGenerator.generate(GeneratorOptions.copy(base, 500, false, false, false, false, false, false, 0x7E)).length());
    }

    @Test
    public void charsetsForDropsEmptiedSetsAndFallsBackToLowercase() {
        // A custom symbol set made only of ambiguous characters is emptied and dropped.
        List sets = PasswordGenerator.charsetsFor(new GeneratorOptions(12, false, false, true, true, true, false, "0O1l"));
        // Only the digit set survives, and it lacks 0 and 1.
        assertEquals(List.of("23456789"), sets);
        List none = PasswordGenerator.charsetsFor(new GeneratorOptions(12, false, false, false, false, false, false, null));
        // With every set off, the fallback is the whole lowercase alphabet, including the l and i
        // that the reset options leave out.
        assertEquals(List.of("abcdefghijklmnopqrstuvwxyz"), none);
        assertTrue(PasswordGenerator.generate(new GeneratorOptions(12, false, false, false, false, false, false, null)).matches("[a-z]{12}"));
    }
}
