/*
 * The import password dialog of a picked backup or share file, shown over the screen that picked
 * it (AppComposablesKt.AuthDialog).
 */
package app.biometric;

public abstract class ImportUiKt {
    public static final void AuthDialog(ImportViewModel importViewModel, l2.s_2 composer, int changed) {
        AppComposablesKt.AuthDialog(importViewModel, composer, changed);
    }
}
