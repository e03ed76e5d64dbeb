/*
 * Card content of one group on the host's setup form (name, item count and access picker), under
 * the name PairingScreenKt gives it; the body is PairCardContent's.
 */
package app.pair;

import app.sync2.GroupEntity;

public final class ExportGroupLambda implements sa.f_2 {
    public final PairCardContent body;

    public ExportGroupLambda(GroupEntity group, int count, PairingViewModel viewModel) {
        this.body = new PairCardContent(group, count, viewModel);
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        return body.c(cardScope, composer, changed);
    }
}
