/* Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its renamed name (keys and values share the one
   serializer it is built with); hands on to the jar's. */
package sb;

public final class e0_2 extends JarSerializer {
    public e0_2(kotlinx.serialization.KSerializer serializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(serializer, serializer));
    }
}
