/*
 * One generator switch's change: the options with one character class or exclusion set to value
 * (field 1 uppercase, 2 lowercase, 3 digits, 4 symbols, 5 avoid look-alikes, 6 avoid shell
 * characters); every other option is kept.
 */
package material;

import password.GeneratorOptions;

public final class OptionToggle implements functions.BoolCallback {
    public final int field;
    public final Boolean value;

    public OptionToggle(int field, Boolean value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        GeneratorOptions options = (GeneratorOptions) arg;
        boolean on = value;
        // Bits of GeneratorOptions.copy's mask, one per field; the chosen one is left out so it
        // takes the new value.
        int bit = 1 << field;
        return GeneratorOptions.copy(options, 0, on, on, on, on, on, on, 0x7F & ~bit);
    }
}
