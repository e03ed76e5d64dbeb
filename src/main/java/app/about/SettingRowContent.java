/*
 * Calls LockScreens.SettingRow again with the captured icon, title, subtitle, enabled flag and
 * action; SettingRow stores an instance of it as its restart lambda.
 */
package app.about;

import kotlin.Unit;

public final class SettingRowContent implements sa.e_2 {
    public final t2.d_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final sa.a_2 onClick;

    public SettingRowContent(t2.d_2 icon, String title, String subtitle, boolean enabled, sa.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The int argument and the constructor's changed are dropped; the mask always comes from
        // 3079, which is the 3078 QuickUnlockContent passes plus bit 0.
        LockScreens.SettingRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, (l2.s_2) p0, l2.t_2.E(3079));
        return Unit.INSTANCE;
    }
}
