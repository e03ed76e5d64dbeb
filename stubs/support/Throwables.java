/* Stand-in for kotlin.ResultKt / kotlin.ExceptionsKt under its renamed name; hands on to kotlin-stdlib. */
package support;

public final class Throwables {
    private Throwables() {
    }

    public static void throwOnFailure(Object result) {
        ea.Failure.throwOnFailure(result);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
