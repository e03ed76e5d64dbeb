/*
 * Restart lambda of SettingsScreenKt.ChoiceSettingItem.
 */
package app.widgets;

import app.about.SettingsScreenKt;

import java.util.List;

/**
 * Holds every argument of one ChoiceSettingItem call so that d can repeat that call with the same
 * values and a new composer.
 */
public final class ChoiceSettingUpdate implements sa.e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final sa.f_2 label;
    public final sa.c_2 onSelect;
    public final sa.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ChoiceSettingUpdate(String title, List options, Object selected, sa.f_2 label, sa.c_2 onSelect, sa.a_2 onDismiss,
            int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The changedArg passed to d is ignored; the stored flags are passed on with their lowest
        // bit forced on, so 6 becomes 7 and 7 stays 7.
        SettingsScreenKt.ChoiceSettingItem(title, options, selected, label, onSelect, onDismiss, (l2.s_2) composer,
                l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
