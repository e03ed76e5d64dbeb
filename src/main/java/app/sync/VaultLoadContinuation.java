/*
 * Keeps SyncImporter.recordEvent's state across suspension: a ConflictRecord and two
 * CredentialEntity values held between steps, the resumed value in result, and flags in bits.
 * invokeSuspend stores the value, sets the top bit and re-enters recordEvent with a null argument
 * and this object.
 */
package app.sync;

import app.sync2.ConflictRecord;
import app.sync2.CredentialEntity;
import ka.ContinuationImpl;

public final class VaultLoadContinuation extends ContinuationImpl {
    public int bits;
    public ConflictRecord header;
    public CredentialEntity kdf;
    public final SyncImporter owner;
    public Object result;
    public CredentialEntity salt;

    public VaultLoadContinuation(SyncImporter importer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = importer;
    }

    @Override // ka.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.recordEvent(null, this);
    }
}
