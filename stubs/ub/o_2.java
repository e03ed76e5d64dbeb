/* Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one renamed name serves both);
   wraps the real encoder the format hands over. */
package ub;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class o_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    /**
     * An o_2 built from an Encoder has a null composite, so every element method and endStructure
     * on it throws a NullPointerException; call a or beginStructure first and use the returned
     * o_2.
     */
    public o_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    /**
     * An o_2 built from a CompositeEncoder has a null encoder, so a and beginStructure on it throw
     * a NullPointerException, where the public CompositeEncoder has no beginStructure at all.
     */
    public o_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public o_2 a(SerialDescriptor descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    public o_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    /** shouldEncodeElementDefault (the index is not read by the formats) */
    public final boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement */
    public final void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
