/*
 * The generator's presets, in chip order: general use, MySQL, BT Panel and 1Panel. Each fixes the
 * generator options it selects; the database and panel presets keep to symbols those systems take
 * without quoting.
 */
package password;

import enums.EnumEntryList;

public enum PasswordPreset {
    GENERAL(new GeneratorOptions(20, true, true, true, true, true, false, null)),
    MYSQL(new GeneratorOptions(20, true, true, true, true, true, true, "!#%*+-=_")),
    BAOTA(new GeneratorOptions(16, true, true, true, true, true, true, "@#_-")),
    ONEPANEL(new GeneratorOptions(16, true, true, true, true, true, true, "@#_-.!"));

    public static final EnumEntryList<PasswordPreset> ENTRIES = new EnumEntryList<>(values());

    public final GeneratorOptions options;

    PasswordPreset(GeneratorOptions options) {
        this.options = options;
    }
}
