/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name. */
package sb;

public final class p0_2 extends PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
