/* Stand-in for kotlin.ResultKt under its renamed name. */
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ea.Failure.throwOnFailure(result);
    }
}
