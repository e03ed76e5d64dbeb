/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a second renamed name: complete sets the value. */
package surface;

public final class Completer {
    public final a5.i_2 completer;

    public Completer(a5.i_2 completer) {
        this.completer = completer;
    }

    public boolean complete(Object value) {
        return completer.b(value);
    }
}
