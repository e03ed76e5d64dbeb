/* Stand-in for com.google.zxing.NotFoundException under its renamed name (a = getNotFoundInstance). */
package y7;

public class h_2 extends Exception {
    public h_2() {
        super("No barcode was found");
    }

    public static h_2 a() {
        return new h_2();
    }
}
