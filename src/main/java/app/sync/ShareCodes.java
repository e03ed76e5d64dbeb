/*
 * Pickup codes of shared items: six characters from an alphabet without look-alikes (no I, L, O,
 * 0 or 1), so a code read aloud or typed from a screen comes through.
 */
package app.sync;

import java.security.SecureRandom;
import java.util.Locale;

public final class ShareCodes {
    public static final String ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
    public static final int LENGTH = 6;
    public static final SecureRandom random = new SecureRandom();

    private ShareCodes() {
    }

    /** Typed text as a code: upper case, and only the alphabet's characters. */
    public static String normalize(String text) {
        String upper = text.toUpperCase(Locale.ROOT);
        StringBuilder code = new StringBuilder(upper.length());
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            if (ALPHABET.indexOf(c) >= 0) {
                code.append(c);
            }
        }
        return code.toString();
    }
}
