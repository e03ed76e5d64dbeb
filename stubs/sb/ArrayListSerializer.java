/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its readable renamed name; hands on to the jar's. */
package sb;

public final class ArrayListSerializer extends JarSerializer {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
