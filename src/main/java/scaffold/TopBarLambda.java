/*
 * Top bars of the item import (kind 10) and item share (kind 11) screens, under the name
 * PairingScreenKt gives them: the title and a close button running onClose. The bodies are
 * AlertContentLambda's cases of the same numbers.
 */
package scaffold;

import app.alerts.AlertContentLambda;

public final class TopBarLambda implements sa.e_2 {
    public final AlertContentLambda body;

    public TopBarLambda(sa.a_2 onClose, int kind) {
        this.body = new AlertContentLambda(onClose, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
