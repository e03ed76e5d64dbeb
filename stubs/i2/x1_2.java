/* Stand-in for the default of Material3's LocalMinimumInteractiveComponentSize under its renamed name: a, 48 dp. */
package i2;

public final class x1_2 {
    public static final v4.o_2 a = new v4.o_2(j_2.a);

    private x1_2() {
    }
}
