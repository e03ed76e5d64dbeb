/* Stand-in for kotlin.ResultKt under its renamed name. */
package app.results;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        ea.Failure.throwOnFailure(result);
    }
}
