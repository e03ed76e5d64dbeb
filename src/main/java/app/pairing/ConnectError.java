/* Connection failures with no further detail: no address for the peer, the peer does not know us, the handshake did not authenticate. */
package app.pairing;

public enum ConnectError implements SyncResult {
    NoEndpoint, UnknownPeer, AuthFailed
}
