/* Stand-in for kotlinx.serialization.encoding.Decoder under its readable renamed name; wraps the real decoder. */
package rb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder l(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
