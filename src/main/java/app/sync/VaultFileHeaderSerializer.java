/*
 * Converts VaultFileHeader to and from the serialization library's structured encoders, using a
 * seven-element descriptor whose indexes 0–6 fix the field order. serialize writes the elements in
 * order, but writes expiresAt only when the encoder's w check passes or the value is non-zero.
 * deserialize reads elements in whatever order the decoder reports them, records each one seen as
 * a bit in a mask, and leaves the required-field check to the VaultFileHeader mask constructor.
 * INSTANCE and descriptor are built once and shared with VaultFileHeaderCompanion and that
 * constructor.
 */
package app.sync;

import ob.KSerializer;
import ob.UnknownFieldException;
import qb.SerialDescriptor;
import rb.CompositeDecoder;
import rb.Decoder;
import sb.GeneratedSerializer;
import sb.LongSerializer;
import sb.PluginGeneratedSerialDescriptor;
import sb.StringSerializer;
import ta.Intrinsics;

public final class VaultFileHeaderSerializer implements GeneratedSerializer {
    public static final VaultFileHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VaultFileHeaderSerializer vaultFileHeaderSerializer = new VaultFileHeaderSerializer();
        INSTANCE = vaultFileHeaderSerializer;
        // Elements must be registered in the same order as the index constants used in serialize,
        // deserialize and childSerializers; 7 is the element count. Only expiresAt is registered
        // with true, and it is also the only element left out of the required mask 111.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sylavan.opsvault.sync.VaultFileHeader", vaultFileHeaderSerializer, 7);
        pluginGeneratedSerialDescriptor.l(false, "kind");
        pluginGeneratedSerialDescriptor.l(false, "senderDeviceId");
        pluginGeneratedSerialDescriptor.l(false, "senderName");
        pluginGeneratedSerialDescriptor.l(false, "createdAt");
        pluginGeneratedSerialDescriptor.l(true, "expiresAt");
        pluginGeneratedSerialDescriptor.l(false, "salt");
        pluginGeneratedSerialDescriptor.l(false, "kdf");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // sb.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // ob.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ob.KSerializer
    public final void serialize(ub.o_2 encoder, Object obj) {
        VaultFileHeader vaultFileHeader = (VaultFileHeader) obj;
        Intrinsics.checkNotNullParameter(vaultFileHeader, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ub.o_2 structure = encoder.beginStructure(serialDescriptor);
        String str = vaultFileHeader.kind;
        structure.encodeStringElement(serialDescriptor, 0, str);
        structure.encodeStringElement(serialDescriptor, 1, vaultFileHeader.senderDeviceId);
        structure.encodeStringElement(serialDescriptor, 2, vaultFileHeader.senderName);
        structure.encodeLongElement(serialDescriptor, 3, vaultFileHeader.createdAt);
        long expiresAt = vaultFileHeader.expiresAt;
        // A zero expiresAt is skipped unless the w check passes. A missing expiresAt is read back
        // as 0 through the constructor's default, so the round trip keeps the value.
        if (structure.w(serialDescriptor) || expiresAt != 0) {
            structure.encodeLongElement(serialDescriptor, 4, expiresAt);
        }
        structure.encodeStringElement(serialDescriptor, 5, vaultFileHeader.salt);
        structure.encodeStringElement(serialDescriptor, 6, vaultFileHeader.kdf);
        structure.endStructure(serialDescriptor);
    }

    @Override // ob.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Element i sets bit 1 << i. For example, seeing kind, createdAt and salt gives 1|8|32 =
        // 41.
        int mask = 0;
        String kind = null;
        String senderDeviceId = null;
        String senderName = null;
        String salt = null;
        String kdf = null;
        long createdAt = 0L;
        // The longs start at 0 and the strings at null, so an element absent from the input keeps
        // that value and leaves its mask bit clear.
        long expiresAt = 0L;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index beyond 6 aborts with UnknownFieldException. A repeated
            // index simply overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    senderDeviceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    senderName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    expiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    salt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    kdf = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing required fields are detected by the constructor from the mask, not in this loop.
        return new VaultFileHeader(mask, kind, senderDeviceId, senderName, createdAt, expiresAt, salt, kdf);
    }
}
