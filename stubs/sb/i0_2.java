/* Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name; hands on to the jar's. */
package sb;

public final class i0_2 extends JarSerializer {
    public static final i0_2 INSTANCE = new i0_2();
    public static final i0_2 a = INSTANCE;

    private i0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
