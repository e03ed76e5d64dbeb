/*
 * Restart lambda of HomeScreenKt.StatRow.
 */
package app.rows;

import app.home.HomeScreenKt;

/**
 * Holds the five arguments of one StatRow call. When d runs with a composer, it calls StatRow
 * again with them, passing the stored flags with bit 0 set through l2.t_2.E; the second argument
 * of d is not read.
 */
public final class StatRowRestart implements sa.e_2 {
    public final String label;
    public final int value;
    public final long color;
    public final z2.r_2 modifier;
    public final int changed;

    public StatRowRestart(String label, int value, long color, z2.r_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        HomeScreenKt.StatRow(label, value, color, modifier, (l2.s_2) composer, l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
