/*
 * Immutable value that describes password generation: the length, which character classes to use,
 * two exclusion switches, and an optional custom symbol set. A mask-driven constructor and copy()
 * fill fields from bit flags. equals, hashCode and toString cover all eight fields.
 */
package password;

import hashing.HashCodes;

import ta.k_2;

public final class GeneratorOptions {
    
    /**
     * PasswordGenerator does not use this directly. It passes it to j_2.e together with max(6, set
     * count) and 64.
     */
    public final int length;
    
    public final boolean upper;
    
    public final boolean lower;
    
    public final boolean digits;
    
    public final boolean symbols;
    
    public final boolean excludeAmbiguous;
    
    public final boolean excludeShellUnsafe;
    
    /**
     * Null selects PasswordGenerator's built-in symbol list. This field is read only when symbols
     * is true.
     */
    public final String symbolSet;
    
    public GeneratorOptions(final int length, final boolean upper, final boolean lower, final boolean digits, final boolean symbols, final boolean excludeAmbiguous, final boolean excludeShellUnsafe, final String symbolSet) {
        this.length = length;
        this.upper = upper;
        this.lower = lower;
        this.digits = digits;
        this.symbols = symbols;
        this.excludeAmbiguous = excludeAmbiguous;
        this.excludeShellUnsafe = excludeShellUnsafe;
        this.symbolSet = symbolSet;
    }
    
    public GeneratorOptions(
            final String symbolSet,
            final int length,
            final int mask){
        // Bit 1 replaces length with 16, and bit 128 sets symbolSet to null. Every boolean is
        // forced true, including both exclusions. Example: mask 129 gives length 16, all flags on
        // and the default symbols.
        this((mask & 1) != 0 ? 16 : length,
                true, true,true,
                true, true, true, (mask & 128 ) != 0 ? null : symbolSet);
    }
    
    /**
     * Copies the options; every field whose bit is set in the mask keeps its current value.
     * The symbol set is always kept.
     */
    public static GeneratorOptions copy(final GeneratorOptions options, final int length, final boolean upper, final boolean lower, final boolean digits, final boolean symbols, final boolean excludeAmbiguous, final boolean excludeShellUnsafe, final int mask) {
        // Example: mask 0x7F keeps all seven fields from options and ignores the arguments. Mask 0
        // takes all seven arguments. Bit 1 alone keeps only the old length.
        final int newLength = (mask & 1) != 0 ? options.length : length;
        final boolean newUpper = (mask & 2) != 0 ? options.upper : upper;
        final boolean newLower = (mask & 4) != 0 ? options.lower : lower;
        final boolean newDigits = (mask & 8) != 0 ? options.digits : digits;
        final boolean newSymbols = (mask & 0x10) != 0 ? options.symbols : symbols;
        final boolean newExcludeAmbiguous = (mask & 0x20) != 0 ? options.excludeAmbiguous : excludeAmbiguous;
        final boolean newExcludeShellUnsafe = (mask & 0x40) != 0 ? options.excludeShellUnsafe : excludeShellUnsafe;
        final String symbolSet = options.symbolSet;
        return new GeneratorOptions(newLength, newUpper, newLower, newDigits, newSymbols, newExcludeAmbiguous, newExcludeShellUnsafe, symbolSet);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratorOptions)) {
            return false;
        }
        final GeneratorOptions other = (GeneratorOptions) obj;
        if (length != other.length) {
            return false;
        }
        if (upper != other.upper) {
            return false;
        }
        if (lower != other.lower) {
            return false;
        }
        if (digits != other.digits) {
            return false;
        }
        if (symbols != other.symbols) {
            return false;
        }
        if (excludeAmbiguous != other.excludeAmbiguous) {
            return false;
        }
        if (excludeShellUnsafe != other.excludeShellUnsafe) {
            return false;
        }
        // symbolSet is compared last, through k_2.b. The other fields are primitives compared with
        // !=.
        if (!k_2.b(symbolSet, other.symbolSet)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each boolean is folded in through HashCodes.combine with multiplier 31, starting from
        // the length's hash times 31.
        final int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Integer.hashCode(length) * 31, 31, upper), 31, lower), 31, digits),
                31, symbols), 31, excludeAmbiguous), 31, excludeShellUnsafe);
        // The symbol set's hash is added last without a further multiply, and a null set counts as
        // 0.
        return hash + (symbolSet == null ? 0 : symbolSet.hashCode());
    }
    
    @Override
    public final String toString() {
        return "GeneratorOptions(length=" + length + ", upper=" + upper + ", lower=" + lower + ", digits=" + digits + ", symbols=" + symbols
                + ", excludeAmbiguous=" + excludeAmbiguous + ", excludeShellUnsafe=" + excludeShellUnsafe + ", symbolSet=" + symbolSet + ")";
    }
}
