/* Reads a stored permission text ("READ" / "WRITE") back into an AccessMode; null when absent or unknown. */
package app.runtime;

import app.sync.AccessMode;

public final class AccessModeParser {
    private AccessModeParser() {
    }

    public static AccessMode parse(String value) {
        return AccessMode.fromValue(value);
    }
}
