/*
 * Pairing screen lambdas with captured values, picked by kind: 15 restarts the item import
 * screen (PairingScreenKt.PeersScreen), 16 restarts the pairing status panel
 * (PairingScreenKt.PairingStatus), 17 is the unpair dialog's text with its two checkboxes
 * (DialogLambda's case 17).
 */
package c6;

import app.coroutines.DialogLambda;
import app.pair.PairingScreenKt;
import app.pair.PairingViewModel;
import app.pair.ShareFormViewModel;
import app.pairing.PairingState;

public final class g_2 implements sa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public g_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 15:
                PairingScreenKt.PeersScreen((sa.a_2) first, (sa.c_2) second, (ShareFormViewModel) third, (l2.s_2) composer,
                        l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                PairingScreenKt.PairingStatus((PairingState) first, (PairingViewModel) second, (sa.a_2) third, (l2.s_2) composer,
                        l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // (peer, delete-received state, mark-changed state)
                return ((sa.e_2) new DialogLambda(first, second, third, kind)).d(composer, changedArg);
        }
    }
}
