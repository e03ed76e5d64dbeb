/*
 * Provides four content lambdas for an offered group, selected by kind: 0 the group name, 1 its
 * pair count as a formatted string, 2 a read or write permission label, and any other value the
 * whole OfferedGroupRow. Cases 0 to 2 first call composer.O with the low bits of $changed, and
 * they call R instead of emitting text when it returns false.
 */
package app.pair;

import app.pairing.OfferedGroup;

import com.sylavan.opsvault.R;

import i2.i9_2;

public final class StatusBarContent implements sa.e_2 {
    public final int kind;
    public final OfferedGroup group;

    public StatusBarContent(OfferedGroup group, int flags) {
        // This constructor does not use flags and always sets kind 3, so instances built with it
        // render OfferedGroupRow.
        this.kind = 3;
        this.group = group;
    }

    @Override public final Object d(final Object composer, final Object $changed) {
        switch (kind) {
            case 0: {
                final int flags = (Integer) $changed;
                if (!((l2.s_2) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((l2.s_2) composer).R();
                } else {
                    i9_2.b(group.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l2.s_2) composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final int flags = (Integer) $changed;
                if (!((l2.s_2) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((l2.s_2) composer).R();
                } else {
                    // pairCount is passed as the only format argument of pair_count.
                    i9_2.b(q7.f_2.M(R.string.pair_count, new Object[] {group.count}, (l2.s_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l2.s_2) composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final int flags = (Integer) $changed;
                if (!((l2.s_2) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((l2.s_2) composer).R();
                } else {
                    // Permission must equal "WRITE" exactly; any other value selects perm_read.
                    i9_2.b(q7.f_2.L(ta.k_2.b(group.permission, "WRITE") ? R.string.perm_write : R.string.perm_read, (l2.s_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l2.s_2) composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int $dirty = l2.t_2.E(1);
                PairingScreenKt.OfferedGroupRow(group, (l2.s_2) composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker byte only tells this overload apart from the other; kind is stored as given.
     */
    public StatusBarContent(OfferedGroup group, int kind, byte marker) {
        this.kind = kind;
        this.group = group;
    }
}
