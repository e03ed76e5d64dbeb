/* Stand-in for kotlin.ResultKt under its renamed name. */
package ea;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new l(exception);
    }

    public static void throwOnFailure(Object result) {
        Failure.throwOnFailure(result);
    }
}
