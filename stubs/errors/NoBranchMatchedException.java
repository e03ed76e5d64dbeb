/* Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name: the jar's exception. */
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
