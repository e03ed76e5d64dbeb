/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable renamed name; the real class does the work. */
package sb;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements qb.f_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(boolean optional, String name) {
        addElement(name, optional);
    }
}
