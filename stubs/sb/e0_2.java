/* Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its renamed name (keys and values share the one
   serializer it is built with); hands on to the jar's. */
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e0_2 implements ob.a_2 {

    private final kotlinx.serialization.KSerializer real;

    public e0_2(kotlinx.serialization.KSerializer serializer) {
        real = new kotlinx.serialization.internal.LinkedHashMapSerializer(serializer, serializer);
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
