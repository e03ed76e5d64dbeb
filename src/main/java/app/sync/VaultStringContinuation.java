/*
 * Saves SyncImporter.loadText's progress across suspension: text held between steps and the
 * resumed value in result. invokeSuspend stores the value, sets the top bit of bits and calls
 * loadText again with a null first argument.
 */
package app.sync;

import ka.ContinuationImpl;

public final class VaultStringContinuation extends ContinuationImpl {
    public int bits;
    public final SyncImporter owner;
    public Object result;
    public String text;

    public VaultStringContinuation(SyncImporter importer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = importer;
    }

    @Override // ka.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.loadText(null, this);
    }
}
