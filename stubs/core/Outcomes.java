/* Stand-in for kotlin.ResultKt under its renamed name. */
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object result) {
        ea.Failure.throwOnFailure(result);
    }
}
