/*
 * A peer a group is handed to: its name and network address.
 */
package app.sync2;

public final class PeerInfo {
    public final String name;
    public final String address;

    public PeerInfo(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
