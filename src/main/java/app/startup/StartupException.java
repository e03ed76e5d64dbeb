/*
 * Unchecked exception used to wrap startup failures. The (String, int) constructor ignores its
 * int, and the String-only constructor fails with NullPointerException on a null message.
 */
package app.startup;

public final class StartupException extends RuntimeException {

    public StartupException(String message) {
        super(message.toString());
    }

    public StartupException() {}

    public StartupException(String message, int ignored) {
        super(message);
    }

    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }

    public StartupException(Throwable th) {
        super(th);
    }
}
