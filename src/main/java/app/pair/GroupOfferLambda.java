/*
 * The offered-group row of the pairing confirmation, under the name PairingScreenKt gives it:
 * kinds 0 to 2 are the row's name, item count and permission slots, and the (offer, changed) form
 * is GroupOfferRow's restart. The bodies are StatusBarContent's.
 */
package app.pair;

import app.pairing.OfferedGroup;

public final class GroupOfferLambda implements sa.e_2 {
    public final StatusBarContent body;

    public GroupOfferLambda(OfferedGroup offer, int kind, byte marker) {
        this.body = new StatusBarContent(offer, kind, marker);
    }

    public GroupOfferLambda(OfferedGroup offer, int changed) {
        this.body = new StatusBarContent(offer, changed);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
