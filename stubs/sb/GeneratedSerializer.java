/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its readable renamed name. The program's
   hand-written serializers implement it under either the real or the renamed member names (a = childSerializers,
   b = serialize, c = deserialize, d = getDescriptor); the defaults pass each call on to whichever one a serializer
   implements, wrapping the real encoder or decoder the format hands over. */
package sb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer extends ob.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new app.json.o_2(encoder), value);
    }

    default void serialize(ub.o_2 encoder, Object value) {
        b(encoder, value);
    }

    default void b(ub.o_2 encoder, Object value) {
        b((app.json.o_2) encoder, value);
    }

    default void b(app.json.o_2 encoder, Object value) {
        throw new AbstractMethodError(getClass().getName() + " implements no serialize");
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(decoder);
    }

    default Object c(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new rb.Decoder(decoder));
    }

    default Object deserialize(rb.Decoder decoder) {
        return c(decoder);
    }

    default Object c(rb.Decoder decoder) {
        return c((rb.b_2) decoder);
    }

    default Object c(rb.b_2 decoder) {
        throw new AbstractMethodError(getClass().getName() + " implements no deserialize");
    }
}
