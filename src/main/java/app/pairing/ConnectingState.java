/* The pairing was confirmed and the first sync with the new peer runs. */
package app.pairing;

public final class ConnectingState implements PairingState {
    public static final ConnectingState INSTANCE = new ConnectingState();

    private ConnectingState() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
