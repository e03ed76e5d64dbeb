/*
 * Two-argument lambdas chosen by id, the same group as bb.u_2 whose bodies they run: 12 and 13 are
 * the database-type and item-type chip labels, 18 a generator preset chip label, 19 the generator
 * screen's restart, 23 the group transfer dialog's title, 25 the edit screen's saved handler (back
 * to the list, then the item's detail when asked) and 29 the reminder time picker. Id 11 is the
 * title of a credential's top bar.
 */
package app.ui.lambda;

import app.sync2.CredentialEntity;

import bb.u_2;

public final class SwitchLambda implements functions.Function2 {
    public final int id;
    public final Object captured;
    private final u_2 body;

    public SwitchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
        this.body = new u_2(id, captured);
    }

    /** The restart form (caller's flags, id, captured). */
    public SwitchLambda(int changed, int id, Object captured) {
        this.id = id;
        this.captured = captured;
        this.body = new u_2(changed, id, captured);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (id == 11 && captured instanceof CredentialEntity) {
            l2.s_2 composer = (l2.s_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                i2.i9_2.b(((CredentialEntity) captured).name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 3120, 120830);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        return body.d(first, second);
    }
}
