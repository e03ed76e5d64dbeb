/*
 * Screen lambdas with captured values, picked by kind: 19 is a filter chip's label; 23 restarts the item share screen
 * (PairingScreenKt.DevicesScreen), 24 the access-mode picker (AccessModeSelector), 25 the peer
 * detail screen (PeerDetailScreen); 26 is the peer detail top bar (the peer's name and a back
 * button).
 */
package app.ui.screens;

import app.alerts.AlertContentLambda;
import app.pair.DeviceListViewModel;
import app.pair.PairingScreenKt;
import app.pair.ShareDetailViewModel;
import app.sync.AccessMode;
import app.sync2.PeerEntity;

public final class s0_2 implements sa.e_2 {
    public final Object first;
    public final Object second;
    /**
     * Read only by kinds 23 to 25, which pass it through l2.t_2.E with the low bit forced on, not
     * the flags the call receives.
     */
    public final int changed;
    public final int kind;

    public s0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves the stored flags at 0; kinds 19 and 26, which use this constructor, read their flags
     * from the call instead.
     */
    public s0_2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        switch (kind) {
            case 19: {
                // (groups, selected group uuid): the filter chip shows the chosen group's name, or "All".
                int flags = (Integer) changedArg;
                // The second argument is false only when the low two bits are exactly 2; for
                // example, flags 6 gives 6 & 3 = 2 and takes the composer.R() path.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String name = null;
                    // The loop does not stop at a match, so the last group with that uuid wins;
                    // items that are not groups are skipped, and no match leaves name null, which
                    // shows the "All" resource.
                    for (Object option : (java.util.List) first) {
                        if (option instanceof app.sync2.GroupEntity && ((app.sync2.GroupEntity) option).uuid.equals(second)) {
                            name = ((app.sync2.GroupEntity) option).name;
                        }
                    }
                    // Called with flags 0, and 0 & 3 = 0 is not 2, so the title always gets a true
                    // second argument.
                    new Title(name != null ? name : q7.f_2.L(com.sylavan.opsvault.R.string.filter_all, composer)).d(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                PairingScreenKt.DevicesScreen((sa.a_2) first, (ShareDetailViewModel) second, composer, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                PairingScreenKt.AccessModeSelector((AccessMode) first, (sa.c_2) second, composer, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                PairingScreenKt.PeerDetailScreen((sa.a_2) first, (DeviceListViewModel) second, composer, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 19 and 23 to 25 lands here, so first must be a PeerEntity or
            // null.
            default: {
                // (peer, onBack): the peer may still be loading (null), which leaves the title empty.
                PeerEntity peer = (PeerEntity) first;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String title = peer == null ? "" : peer.displayName;
                    // The title and the back button are wrapped by t2.i_2.c under fixed keys; the
                    // back button is AlertContentLambda kind 13 holding the onBack action.
                    i2.v_2.b(t2.i_2.c(-1626415207, new Title(title), composer), null,
                            t2.i_2.c(1260412041, new AlertContentLambda((sa.a_2) second, 13), composer), null, 0.0F, null, null,
                            composer, 390, 250);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** A title text. */
    static final class Title implements sa.e_2 {
        final String text;

        Title(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
