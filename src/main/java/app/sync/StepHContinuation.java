/*
 * Keeps the suspended locals of collectRecords in wrapper and properties. On resume, n puts the
 * result into properties, sets the top bit of plaintext, and re-enters collectRecords with only
 * this continuation.
 */
package app.sync;

import java.util.LinkedHashMap;

/** collectRecords 的續體：保存掛起狀態，恢復時重新進入該方法。 */
public final class StepHContinuation extends ka.c_2 {
    public LinkedHashMap wrapper;
    public Object properties;
    public int plaintext;
    public final SyncEngine engine;

    public StepHContinuation(SyncEngine engine, ka.c_2 continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object n(Object obj) {
        this.properties = obj;
        this.plaintext |= Integer.MIN_VALUE;
        return this.engine.collectRecords(this);
    }
}
