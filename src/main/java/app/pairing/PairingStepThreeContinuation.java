/*
 * Keeps handlePairRequest's working values across suspension: the peer message, host name, nonce,
 * token, service id, resolved value, key bytes, ExpiryReport and session. On resume it stores the
 * result, sets the top bit of stateBits, and re-enters handlePairRequest with null arguments and
 * this object. That re-entry can throw PairingException or SocketException.
 */
package app.pairing;

import java.net.SocketException;

public final class PairingStepThreeContinuation extends ka.c_2 {
    public Msg peer;
    public final LanPairingService owner;
    public String hostName;
    public String nonce;
    public int stateBits;
    public String serviceId;
    public hb.x0_2 resolved;
    public Object result;
    public KeyBytes pairing;
    public ExpiryReport state;
    public String token;
    public q7.i_2 session;


    public PairingStepThreeContinuation(LanPairingService owner, ka.c_2 c_2Var) {
        super(c_2Var);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) throws PairingException, SocketException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.handlePairRequest(null, null, this);
    }
}
