/* What a paired device may do with a shared group: read it, or also write to it. */
package app.sync;

public enum AccessMode {
    READ, WRITE;

    /** The mode with this stored name, or null for null or an unknown name. */
    public static AccessMode fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (AccessMode mode : values()) {
            if (mode.name().equals(value)) {
                return mode;
            }
        }
        return null;
    }
}
