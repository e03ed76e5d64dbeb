/* Stand-in for kotlinx.serialization.internal.StringSerializer under its readable renamed name; hands on to the jar's. */
package sb;

public final class StringSerializer extends JarSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
