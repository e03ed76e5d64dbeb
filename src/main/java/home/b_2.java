/*
 * The slots of a home list entry: kind 0 its title, 1 its subtitle, 2 its status text.
 */
package home;

/**
 * Draws one text of a ListEntry chosen by kind: 0 the title, 1 the subtitle, any other kind the
 * status.
 */
public final class b_2 implements sa.e_2 {
    public final ListEntry entry;
    public final int kind;

    public b_2(ListEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = kind == 0 ? entry.title : kind == 1 ? entry.subtitle : entry.status;
            // Only the title passes 2 and 1 in two int arguments of the text call; the subtitle
            // and status pass 0 in both.
            i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, kind == 0 ? 2 : 0, false, kind == 0 ? 1 : 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
