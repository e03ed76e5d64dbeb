/* Stand-in for the Compose runtime's DiagnosticComposeException under a renamed name: carries the composition stack trace. */
package app.state;

public final class PayloadException extends RuntimeException {
    public final ItemGroup trace;

    public PayloadException(ItemGroup trace) {
        super("Composition stack trace");
        this.trace = trace;
    }
}
