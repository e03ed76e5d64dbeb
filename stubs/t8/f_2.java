/* Stand-in for com.google.zxing.qrcode.decoder.Version under its renamed name, read from the jar's: a versionNumber, c ecBlocks by level, d totalCodewords; c(n) = getVersionForNumber. */
package t8;

public final class f_2 {
    /**
     * Filled on first request under the class lock; zxing builds all forty versions when its class
     * loads.
     */
    private static final f_2[] VERSIONS = new f_2[40];

    public final com.google.zxing.qrcode.decoder.Version real;
    public final int a;
    public final e5.d_2[] c;
    public final int d;

    private f_2(com.google.zxing.qrcode.decoder.Version real) {
        this.real = real;
        this.a = real.getVersionNumber();
        this.d = real.getTotalCodewords();
        this.c = new e5.d_2[4];
        for (b_2 level : b_2.values()) {
            c[level.ordinal()] = new e5.d_2(real.getECBlocksForLevel(level.real()));
        }
    }

    public static synchronized f_2 c(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new f_2(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
        }
        return VERSIONS[number - 1];
    }

    public static f_2 of(com.google.zxing.qrcode.decoder.Version real) {
        return c(real.getVersionNumber());
    }
}
