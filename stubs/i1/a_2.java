/* Stand-in for foundation's gesture-cancelled signal (a CancellationException) under its renamed name. */
package i1;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("The gesture was cancelled");
    }
}
