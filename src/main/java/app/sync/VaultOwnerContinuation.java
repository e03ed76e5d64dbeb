/*
 * Carries SyncImporter.importDatabase across suspension: invokeSuspend records the resumed value
 * in result, sets the top bit of state, and re-enters importDatabase with null arguments, so owner
 * and payload are the only other state kept.
 */
package app.sync;

import ka.ContinuationImpl;

public final class VaultOwnerContinuation extends ContinuationImpl {
    public final SyncImporter codec;
    public SyncImporter owner;
    public VaultPayload payload;
    public Object result;
    public int state;

    public VaultOwnerContinuation(SyncImporter importer, ContinuationImpl continuation) {
        super(continuation);
        this.codec = importer;
    }

    @Override // ka.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.codec.importDatabase(null, null, this);
    }
}
