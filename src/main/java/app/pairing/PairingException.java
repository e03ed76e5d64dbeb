/*
 * IOException for pairing failures. The two-argument constructor skips the ta.k_2.f call and
 * ignores its int.
 */
package app.pairing;

import java.io.IOException;

public final class PairingException extends IOException {
    public PairingException(String str) {
        super(str);
        ta.k_2.f(str, "message");
    }

    public PairingException(String str, int variant) {
        super(str);
    }
}
