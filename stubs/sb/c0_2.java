/* Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name; hands on to the jar's. */
package sb;

public final class c0_2 extends JarSerializer {
    public static final c0_2 INSTANCE = new c0_2();
    public static final c0_2 a = INSTANCE;

    private c0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
