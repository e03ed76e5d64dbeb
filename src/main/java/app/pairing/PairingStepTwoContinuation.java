/*
 * Keeps handleConnection's ExpiryReport and stateBits across suspension. On resume it stores the
 * result, sets the top bit of stateBits, and calls the static LanPairingService.handleConnection
 * with a null argument and this object.
 */
package app.pairing;

public final class PairingStepTwoContinuation extends ka.c_2 {
    public final LanPairingService owner;
    public Object result;
    public int stateBits;
    public ExpiryReport state;

    public PairingStepTwoContinuation(LanPairingService owner, ka.c_2 c_2Var) {
        super(c_2Var);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return LanPairingService.handleConnection(this.owner, null, this);
    }
}
