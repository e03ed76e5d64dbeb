/*
 * The two AES-256-GCM keys of one encrypted channel: key seals the frames this side sends,
 * receiveKey opens the frames it receives. Each direction has its own key, so the per-direction
 * frame counters used as nonces never repeat under one key.
 */
package app.pairing;

public final class SessionKey {
    public final byte[] key;
    public final byte[] receiveKey;

    public SessionKey(byte[] key, byte[] receiveKey) {
        this.key = key;
        this.receiveKey = receiveKey;
    }
}
