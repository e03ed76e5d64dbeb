/*
 * Builds passwords from GeneratorOptions. charsetsFor turns the flags into a list of non-empty
 * character sets. generate draws one character from each set, fills the remaining length from all
 * the sets joined, then shuffles everything with one shared SecureRandom.
 */
package password;

import fa.l;
import fa.m_2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import p6.u_2;

import app.util.j_2;

public final class PasswordGenerator {
    
    public static final SecureRandom random = new SecureRandom();
    
    /**
     * Sets are added in the fixed order upper, lower, digits, symbols. A null symbolSet selects
     * the built-in symbol list.
     */
    public static final List charsetsFor(final GeneratorOptions opts) {
        final ga.c_2 charsets = u_2.n();
        if (opts.upper) {
            charsets.add("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        }
        if (opts.lower) {
            charsets.add("abcdefghijklmnopqrstuvwxyz");
        }
        if (opts.digits) {
            charsets.add("0123456789");
        }
        if (opts.symbols) {
            charsets.add(opts.symbolSet == null ?
                    "!@#$%^&*()-_=+[]{};:,.<>/?~'\"`\\|" :
                    opts.symbolSet);
        }
        final ga.c_2 built = u_2.g(charsets);
        // Drop ambiguous and shell-unsafe characters as requested.
        final ArrayList filtered = new ArrayList<>(m_2.U(built, 10));
        final ListIterator iterator = built.listIterator(0);
        while (iterator.hasNext()) {
            final String charset = (String) iterator.next();
            final StringBuilder builder = new StringBuilder();
            for (int k = 0; k < charset.length(); k++) {
                final char ch = charset.charAt(k);
                // A character is kept unless its exclusion flag is on and g0 matches it against
                // that flag's literal list. Both exclusions can apply to the same set.
                if ((!opts.excludeAmbiguous || !bb.m_2.g0("0Oo1lI|", ch)) && (!opts.excludeShellUnsafe || !bb.m_2.g0("'\"`$\\ ", ch))) {
                    builder.append(ch);
                }
            }
            filtered.add(builder.toString());
        }
        final ArrayList nonEmpty = new ArrayList<>();
        final int size = filtered.size();
        for (int k = 0; k < size; k++) {
            final Object charset = filtered.get(k);
            // Sets emptied by filtering are dropped because generate would otherwise call
            // random.nextInt(0) on them, which throws.
            if (((String) charset).length() > 0) {
                nonEmpty.add(charset);
            }
        }
        // Fall back to lowercase letters when every set ended up empty.
        return nonEmpty.isEmpty() ? u_2.J("abcdefghijklmnopqrstuvwxyz") : nonEmpty;
    }
    
    public static final String generate(
            final GeneratorOptions options) {
        final List<String> charsets = charsetsFor(options);
        int charsetCount = charsets.size();
        int requestedLength = options.length;
        // The lower bound is at least the set count, leaving room for one guaranteed character per
        // set.
        final int base = Math.max(6,charsetCount);
        final int maxSize = 64;
        final int length = j_2.e(requestedLength, base, maxSize);
        ArrayList<Character> chars = new ArrayList<>(m_2.U(charsets, 10));
        // Every set contributes one character here, so each enabled class appears at least once in
        // the result.
        for (String charset : charsets) {
            chars.add(charset.charAt(random.nextInt(charset.length())));
        }
        final ArrayList<Character> result = l.A0(chars);
        final String pool = l.n0(charsets, "", null, null, null, 62);
        // If the guaranteed picks already reach the length, this value is zero or negative and the
        // fill loop is skipped. Example: length 16 with four sets adds 12 characters from the
        // pool.
        final int remainingLength = length - result.size();
        for (int k = 0; k < remainingLength; k++) {
            result.add(pool.charAt(random.nextInt(pool.length())));
        }
        // This is a Fisher–Yates shuffle. Without it, the guaranteed characters would sit at the
        // start in set order.
        for (int i = result.size() - 1; i >= 0; i--) {
            int j = random.nextInt(i + 1);
            Character tmp = result.get(j);
            result.set(j, result.get(i));
            result.set(i, ((Character)tmp));
        }
        return l.n0(result, "", null, null, null, 62);
    }

}
