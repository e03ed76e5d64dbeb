/* Why a connection to a peer did not give a sync outcome. */
package app.pairing;

public interface SyncResult {
}
