/*
 * Keeps the suspended locals of applyChanges in peer, event, timestamp and sessionId. On resume, n
 * stores the result in sessionId, sets the top bit of observer, and calls applyChanges with two
 * nulls, 0L and this continuation.
 */
package app.sync;

/** applyChanges 的續體：保存掛起狀態，恢復時重新進入該方法。 */
public final class StepGContinuation extends ka.c_2 {
    public app.transport.VpnTransportObserver peer;
    public char[] event;
    public long timestamp;
    public Object sessionId;
    public int observer;
    public final SyncEngine engine;

    public StepGContinuation(SyncEngine engine, ka.c_2 continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object n(Object obj) {
        this.sessionId = obj;
        this.observer |= Integer.MIN_VALUE;
        return this.engine.applyChanges(null, null, 0L, this);
    }
}
