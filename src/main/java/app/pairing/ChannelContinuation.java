/*
 * Suspension record for awaitUserConfirm. Resuming stores the result, marks label and re-enters
 * awaitUserConfirm with this object, holding channel and savedValue across suspension.
 */
package app.pairing;

import java.net.SocketException;

import ka.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
  @Override
  public final Object invokeSuspend(Object obj) throws SocketException {
    this.result = obj;
    // The sign bit of label is set, and nulls are passed in place of the original four arguments.
    this.label |= Integer.MIN_VALUE;
    return this.service.awaitUserConfirm(null, null, null, null, this);
  }

  public ChannelContinuation(PairingService pairingService, ContinuationImpl continuation) {
    super(continuation);
    this.service = pairingService;
  }

  public EncryptedChannel channel;
  public int savedValue;
  public Object result;
  public int label;
  public final PairingService service;
}
