/*
 * On resume, n saves the result in error, sets the top bit of json with Integer.MIN_VALUE, and
 * calls validateRemote again with two nulls and this continuation.
 */
package app.sync;

/** validateRemote 的續體：保存掛起狀態，恢復時重新進入該方法。 */
public final class StepJContinuation extends ka.c_2 {
    public Object error;
    public int json;
    public final SyncEngine engine;

    public StepJContinuation(SyncEngine engine, ka.c_2 continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object n(Object obj) {
        this.error = obj;
        this.json |= Integer.MIN_VALUE;
        return this.engine.validateRemote(null, null, this);
    }
}
