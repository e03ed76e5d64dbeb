/* A sync with a peer is running. */
package app.pairing;

public final class SyncingState implements PairingState {
    public static final SyncingState INSTANCE = new SyncingState();

    private SyncingState() {
    }

    @Override
    public String toString() {
        return "Syncing";
    }
}
