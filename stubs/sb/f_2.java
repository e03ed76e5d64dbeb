/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name; hands on to the jar's. */
package sb;

public final class f_2 extends JarSerializer {
    public static final f_2 INSTANCE = new f_2();
    public static final f_2 a = INSTANCE;

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
