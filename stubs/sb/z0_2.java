/* Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name; hands on to the jar's. */
package sb;

public final class z0_2 extends JarSerializer {
    public static final z0_2 INSTANCE = new z0_2();
    public static final z0_2 a = INSTANCE;

    private z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
