/* Stand-in for androidx.collection.ScatterSetKt under its renamed name: a = the empty scatter set. */
package b1;

public final class w0_2 {
    public static final o0_2 a = new o0_2();

    private w0_2() {
    }
}
