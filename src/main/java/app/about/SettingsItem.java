/*
 * Draws one settings row again by calling SettingsScreenKt.SettingItem with the title, subtitle,
 * two flags and click handler captured when the object was built.
 */
package app.about;

import kotlin.Unit;

public final class SettingsItem implements sa.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final sa.a_2 onClick;
    public final int changed;

    public SettingsItem(String title, String subtitle, boolean checked, boolean enabled, sa.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        // The flags come only from the stored changed value with its low bit forced on, passed
        // through l2.t_2.E; changedArg is not read here.
        int updatedChanged = l2.t_2.E(changed | 1);
        SettingsScreenKt.SettingItem(title, subtitle, checked, enabled, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
