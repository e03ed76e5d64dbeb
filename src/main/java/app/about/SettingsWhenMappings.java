/*
 * Maps each SettingsDialog position to a case number used by switches over that enum. The array is
 * sized from SettingsDialog.values() and filled once when the class loads.
 */
package app.about;

public abstract class SettingsWhenMappings {
    public static final int[] $SwitchMap$app$about$SettingsDialog;

    static {
        int[] mapping = new int[SettingsSection.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 4 maps to 8, while positions 5 to 7 map to 5 to 7, so case numbers do not
            // follow enum order. Positions left unwritten stay 0 and match no case.
            mapping[4] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$about$SettingsDialog = mapping;
    }
}
