/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its readable renamed name; hands on to the jar's. */
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListSerializer implements ob.a_2 {

    private final kotlinx.serialization.KSerializer real;

    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        real = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
