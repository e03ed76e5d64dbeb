/* Stand-in for kotlinx.serialization.internal.LongSerializer under its readable renamed name; hands on to the jar's. */
package sb;

public final class LongSerializer extends JarSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
