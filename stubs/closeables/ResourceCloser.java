/* Stand-in for kotlin.jdk7.AutoCloseableKt under its renamed name; hands on to kotlin-stdlib. */
package closeables;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
