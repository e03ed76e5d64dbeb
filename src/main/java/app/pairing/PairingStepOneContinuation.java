/*
 * Keeps LanPairingService.exchangePayload's state across suspension, including the payload,
 * service id, host name and ExpiryReport. On resume it stores the incoming result, sets the top
 * bit of stateBits, and re-enters exchangePayload with null arguments and this object.
 */
package app.pairing;

import app.sync.VaultPayload;

public final class PairingStepOneContinuation extends ka.c_2 {
    public VaultPayload pairing;
    public String serviceId;
    public final LanPairingService owner;
    public String hostName;
    public Object result;
    public ExpiryReport state;
    public int stateBits;
    public boolean resumed;

    public PairingStepOneContinuation(LanPairingService owner, ka.c_2 c_2Var) {
        super(c_2Var);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) throws PairingException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.exchangePayload(null, null, null, false, this);
    }
}
