/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name; hands on to the jar's. */
package sb;

public final class c_2 extends JarSerializer {
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
