/*
 * The trailing icon of a drop-down field (kind 7): the drop-down arrow (ComposeSlotLambda 4).
 */
package app.common;

import app.home.ComposeSlotLambda;

public final class StateContent implements sa.e_2 {
    public final l2.u2_2 expanded;
    public final int kind;

    public StateContent(l2.u2_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new ComposeSlotLambda(4).d(composer, changed);
    }
}
