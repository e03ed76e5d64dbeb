/*
 * On resume, n stores the result in value, ORs Integer.MIN_VALUE into view, and re-enters
 * importBundle with three null arguments and this continuation.
 */
package app.sync;

/** importBundle 的續體：保存掛起狀態，恢復時重新進入該方法。 */
public final class StepIContinuation extends ka.c_2 {
    public Object value;
    public int view;
    public final SyncEngine engine;

    public StepIContinuation(SyncEngine engine, ka.c_2 continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.view |= Integer.MIN_VALUE;
        return this.engine.importBundle(null, null, null, this);
    }
}
