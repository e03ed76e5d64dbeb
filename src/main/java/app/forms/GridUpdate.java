/*
 * Restart lambda of SettingsScreenKt.TimePickerItem.
 */
package app.forms;

import app.about.SettingsScreenKt;

/**
 * kind is stored but not read.
 */
public final class GridUpdate implements sa.e_2 {
    public final int minutes;
    public final sa.c_2 onChange;
    public final sa.a_2 onDone;
    public final int changed;
    public final int kind;

    public GridUpdate(int minutes, sa.c_2 onChange, sa.a_2 onDone, int changed, int kind) {
        this.minutes = minutes;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The rerun passes changed with its lowest bit set, for example 6 becomes 7, along with
        // the same minutes and callbacks.
        SettingsScreenKt.TimePickerItem(minutes, onChange, onDone, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
