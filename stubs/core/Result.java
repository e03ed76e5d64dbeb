/* Stand-in for kotlin.Result's companion under its renamed name; hands on to kotlin-stdlib. */
package core;

public final class Result {
    private Result() {
    }

    /** Result.failure: the jar's failure value */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
