/*
 * Checked exception carrying a SyncResult; its message is that result's toString text.
 */
package app.pairing;

public final class OutcomeException extends Exception {
    public OutcomeException(SyncResult failure) {
            super(failure.toString());
            this.failure = failure;
        }

    public final SyncResult failure;
}
