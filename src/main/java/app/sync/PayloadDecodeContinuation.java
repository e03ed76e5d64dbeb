/*
 * Holds the suspended state of SyncImporter.encryptPayload between resumptions: lists, payload,
 * set, three loose objects, an index and a time kept across suspension points.
 */
package app.sync;

import ka.ContinuationImpl;

import java.util.List;
import java.util.Set;

public final class PayloadDecodeContinuation extends ContinuationImpl {
    public int bits;
    public List credentials;
    public List groups;
    public List history;
    public Object input;
    public VaultPayload payload;
    public Set set;
    public Object first;
    public Object second;
    public Object third;
    public int index;
    public long time;
    public final SyncImporter this$0;

    public PayloadDecodeContinuation(SyncImporter owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override // ka.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the top bit of bits before re-entering. Only this object carries state into the
        // re-entered call, because every ordinary argument is null.
        this.bits |= Integer.MIN_VALUE;
        return this.this$0.encryptPayload(null, null, null, null, null, this);
    }
}
