/* Reads the KDF parameters a backup or share file carries in its header (the same text the vault stores). */
package app.util;

public final class KdfParamsDecoder {
    private KdfParamsDecoder() {
    }

    public static app.crypto.KdfParams decode(String text) {
        return KeyDerivation.parse(text);
    }
}
