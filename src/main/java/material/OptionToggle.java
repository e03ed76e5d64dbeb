/*
 * One generator switch's change: the options with one character class or exclusion set to value
 * (field 1 avoid shell characters, 2 avoid look-alikes, 3 uppercase, 4 symbols, 5 lowercase,
 * 6 digits, as the generator's switches hand them on); every other option is kept.
 */
package material;

import password.GeneratorOptions;

public final class OptionToggle implements functions.BoolCallback {
    /** GeneratorOptions.copy's argument (1 uppercase ... 6 avoid shell characters) for each field. */
    private static final int[] OPTION_OF_FIELD = {0, 6, 5, 1, 4, 2, 3};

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
        int bit = 1 << OPTION_OF_FIELD[field];
        return GeneratorOptions.copy(options, 0, on, on, on, on, on, on, 0x7F & ~bit);
    }
}
