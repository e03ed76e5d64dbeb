/* Nothing is going on; a pairing may start. */
package app.pairing;

public final class IdleState implements PairingState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
