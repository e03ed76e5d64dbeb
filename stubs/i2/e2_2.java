/* Stand-in for the default value of a Material3 app bar CompositionLocal (i2.v_2.a) under its renamed name: a, the shared instance. */
package i2;

public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }
}
