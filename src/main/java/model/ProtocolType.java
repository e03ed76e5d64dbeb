/* The item type keys' holder; the home list only touches its companion. */
package model;

public final class ProtocolType {
    public static final ProtocolType COMPANION = new ProtocolType();

    private ProtocolType() {
    }
}
