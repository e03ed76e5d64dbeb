/* The LAN service is not running (the vault is locked or pairing was reset). */
package app.pairing;

public final class StoppedState implements PairingState {
    public static final StoppedState INSTANCE = new StoppedState();

    private StoppedState() {
    }

    @Override
    public String toString() {
        return "Stopped";
    }
}
