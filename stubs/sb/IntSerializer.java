/* Stand-in for kotlinx.serialization.internal.IntSerializer under its readable renamed name; hands on to the jar's. */
package sb;

public final class IntSerializer extends JarSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
