/*
 * Gives out the shared PairingOfferSerializer, reachable as PairingOffer.Companion.
 */
package app.pairing;

public final class PairingOfferCompanion {

    public final ob.a_2 serializer() {
        return PairingOfferSerializer.INSTANCE;
    }
}
