/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a renamed name: set completes the future. */
package futures;

public final class FutureCompleter {
    public final a5.i_2 completer;

    public FutureCompleter(a5.i_2 completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.b(value);
    }
}
