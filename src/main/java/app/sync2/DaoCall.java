/*
 * The continuation Kotlin code hands to the DAOs' suspending methods (which take the program's
 * continuation type): it resumes the calling coroutine with the DAO's result.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

public final class DaoCall extends ka.c_2 {
    public DaoCall(Continuation completion) {
        super(completion);
    }

    @Override
    public Object n(Object result) {
        return result;
    }
}
