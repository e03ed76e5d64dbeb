/* Stand-in for com.google.zxing.ChecksumException under its renamed name (a = getChecksumInstance). */
package y7;

public final class c_2 extends Exception {
    public c_2() {
        super("Barcode checksum failed");
    }

    public static c_2 a() {
        return new c_2();
    }
}
