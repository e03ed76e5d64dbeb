/* The connection to a peer broke (an I/O failure). */
package app.pairing;

public final class TransportError implements SyncResult {
    public static final TransportError INSTANCE = new TransportError();

    private TransportError() {
    }

    @Override
    public String toString() {
        return "TransportError";
    }
}
