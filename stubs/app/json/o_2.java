/* Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under a second renamed name; the same wrapper as ub.o_2. */
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class o_2 extends ub.o_2 {
    public o_2(Encoder encoder) {
        super(encoder);
    }

    public o_2(CompositeEncoder composite) {
        super(composite);
    }

    /** beginStructure */
    @Override
    public o_2 a(SerialDescriptor descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }
}
