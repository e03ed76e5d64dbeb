/*
 * Keeps handleSyncRequest's values across suspension: the peer message, PeerEntity session,
 * hb.m0_2 value and ExpiryReport. On resume it stores the result, sets the top bit of stateBits,
 * and re-enters handleSyncRequest with null arguments and this object. That re-entry may throw
 * PairingException.
 */
package app.pairing;

import app.sync2.PeerEntity;

public final class PairingStepFourContinuation extends ka.c_2 {
    public final LanPairingService owner;
    public Object result;
    public int stateBits;
    public hb.m0_2 pairing;
    public ExpiryReport state;
    public PeerEntity session;
    public Msg peer;

    public PairingStepFourContinuation(LanPairingService owner, ka.c_2 c_2Var) {
        super(c_2Var);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) throws PairingException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.handleSyncRequest(null, null, this);
    }
}
