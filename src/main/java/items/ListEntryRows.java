/*
 * One clickable row of a list of entries (title, subtitle, status; an overline when highlighted).
 * The body is e2.m0_2's kind 2.
 */
package items;

import home.ListEntry;

public abstract class ListEntryRows {
    public static final void ListEntryRow(ListEntry entry, sa.a_2 onClick, l2.s_2 composer, int changed) {
        composer.Y(-1289212414);
        new e2.m0_2(2, onClick, entry).c(null, composer, 0);
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(entry, onClick, changed);
        }
    }

    /** Restart lambda of ListEntryRow. */
    static final class Restart implements sa.e_2 {
        final ListEntry entry;
        final sa.a_2 onClick;
        final int changed;

        Restart(ListEntry entry, sa.a_2 onClick, int changed) {
            this.entry = entry;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            ListEntryRow(entry, onClick, (l2.s_2) composer, l2.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
