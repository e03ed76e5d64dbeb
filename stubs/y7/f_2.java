/* Stand-in for com.google.zxing.FormatException under its renamed name (a = getFormatInstance). */
package y7;

public final class f_2 extends Exception {
    public f_2() {
        super("Barcode format is invalid");
    }

    public static f_2 a() {
        return new f_2();
    }
}
