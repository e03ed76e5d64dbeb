/* Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name; hands on to the jar's. */
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i0_2 implements ob.a_2 {
    public static final i0_2 INSTANCE = new i0_2();
    public static final i0_2 a = INSTANCE;

    private final kotlinx.serialization.KSerializer real;

    private i0_2() {
        real = kotlinx.serialization.internal.LongSerializer.INSTANCE;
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
