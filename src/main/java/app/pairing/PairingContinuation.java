/*
 * Suspension record for acceptPairing. Resuming stores the result, marks label and re-enters
 * acceptPairing with this object. The peer and flag fields are slots held across suspension.
 */
package app.pairing;

import app.sync2.PeerEntity;
import ka.ContinuationImpl;

public final class PairingContinuation extends ContinuationImpl {
  @Override
  public final Object invokeSuspend(Object obj) throws PairingException {
    this.result = obj;
    // The sign bit of label is set before re-entry, and null and false are passed in place of the
    // original arguments.
    this.label |= Integer.MIN_VALUE;
    return this.service.acceptPairing(null, null, false, this);
  }

  public PairingContinuation(PairingService pairingService, ContinuationImpl continuation) {
    super(continuation);
    this.service = pairingService;
  }

  public PeerEntity peer;
  public boolean savedFlag;
  public boolean savedToggle;
  public boolean savedOption;
  public Object result;
  public int label;
  public final PairingService service;
}
