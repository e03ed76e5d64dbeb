/* Stand-in for kotlin.Result's static functions under its renamed name. */
package ea;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return Failure.exceptionOf(result);
    }
}
