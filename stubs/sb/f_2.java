/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name; hands on to the jar's. */
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements ob.a_2 {
    public static final f_2 INSTANCE = new f_2();
    public static final f_2 a = INSTANCE;

    private final kotlinx.serialization.KSerializer real;

    private f_2() {
        real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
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
