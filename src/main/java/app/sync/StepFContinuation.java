/*
 * Keeps the suspended locals of saveCredentials in client, account and host. On resume, n stores
 * the result in account, sets the top bit of host, and calls saveCredentials again with a null
 * first argument.
 */
package app.sync;

/** saveCredentials 的續體：保存掛起狀態，恢復時重新進入該方法。 */
public final class StepFContinuation extends ka.c_2 {
    public char[] client;
    public Object account;
    public int host;
    public final SyncEngine engine;

    public StepFContinuation(SyncEngine engine, ka.c_2 continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object n(Object obj) {
        this.account = obj;
        this.host |= Integer.MIN_VALUE;
        return this.engine.saveCredentials(null, this);
    }
}
