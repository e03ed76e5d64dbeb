/*
 * Converts VaultPayload to and from the serialization library using nine elements: sender details
 * and createdAt, the groups, credentials and history lists, then the grants map and access list.
 * The serializers for indexes 4–8 come from VaultPayload.childSerializers through Lazy.getValue
 * at each use, so serialize, deserialize and childSerializers all resolve the same instances.
 * serialize always writes elements 0–6, and writes grants and access only when the w check passes
 * or they differ from the empty map or list. deserialize builds a bit mask and returns a
 * VaultPayload as soon as the decoder reports -1.
 */
package app.sync;

import kotlin.Lazy;
import fa.EmptyList;
import fa.EmptyMap;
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

import java.util.List;
import java.util.Map;

public final class VaultPayloadSerializer implements GeneratedSerializer {
    public static final VaultPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VaultPayloadSerializer vaultPayloadSerializer = new VaultPayloadSerializer();
        INSTANCE = vaultPayloadSerializer;
        // 9 is the element count and must match indexes 0–8 used below. grants and access are the
        // only elements registered with true, and they are the only ones serialize may skip.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sylavan.opsvault.sync.VaultPayload", vaultPayloadSerializer, 9);
        pluginGeneratedSerialDescriptor.l(false, "kind");
        pluginGeneratedSerialDescriptor.l(false, "senderDeviceId");
        pluginGeneratedSerialDescriptor.l(false, "senderName");
        pluginGeneratedSerialDescriptor.l(false, "createdAt");
        pluginGeneratedSerialDescriptor.l(false, "groups");
        pluginGeneratedSerialDescriptor.l(false, "credentials");
        pluginGeneratedSerialDescriptor.l(false, "history");
        pluginGeneratedSerialDescriptor.l(true, "grants");
        pluginGeneratedSerialDescriptor.l(true, "access");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // sb.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Indexes 0–3 use the built-in string and long serializers, so only entries 4–8 of the
        // Lazy array are read.
        Lazy[] childSerializers = VaultPayload.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), (KSerializer) childSerializers[8].getValue()};
    }

    @Override // ob.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ob.KSerializer
    public final void serialize(ub.o_2 encoder, Object obj) {
        VaultPayload vaultPayload = (VaultPayload) obj;
        Intrinsics.checkNotNullParameter(vaultPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ub.o_2 structure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = VaultPayload.childSerializers;
        String str = vaultPayload.kind;
        // grants and access are read once up front for the emptiness checks at the end.
        List list = vaultPayload.access;
        Map map = vaultPayload.grants;
        structure.encodeStringElement(serialDescriptor, 0, str);
        structure.encodeStringElement(serialDescriptor, 1, vaultPayload.senderDeviceId);
        structure.encodeStringElement(serialDescriptor, 2, vaultPayload.senderName);
        structure.encodeLongElement(serialDescriptor, 3, vaultPayload.createdAt);
        structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), vaultPayload.groups);
        structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), vaultPayload.credentials);
        structure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), vaultPayload.history);
        // The map is compared with EmptyMap.INSTANCE by equality: a map equal to it is omitted,
        // while a map holding one grant is written.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), map);
        }
        // Same rule for access, compared against EmptyList.INSTANCE.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), list);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override // ob.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = VaultPayload.childSerializers;
        String kind = null;
        String senderDeviceId = null;
        List groups = null;
        String senderName = null;
        List credentials = null;
        List history = null;
        Map grants = null;
        List access = null;
        // Element i sets bit 1 << i, so a payload with all nine elements present gives 1+2+…+256 =
        // 511.
        int mask = 0;
        long createdAt = 0;
        while (true) {
            // Unlike the header serializer, this loop has no flag; -1 ends decoding by returning
            // directly after endStructure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.endStructure(serialDescriptor);
                    // Absent elements arrive here as null or 0 with their bits clear; the
                    // VaultPayload mask constructor receives both the values and the mask.
                    return new VaultPayload(mask, kind, senderDeviceId, senderName, createdAt, groups, credentials, history, grants, access);
                case 0:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    senderDeviceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    senderName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The list decoded so far, null on first sight, is passed back as the fourth
                    // argument; a repeated element replaces the variable with the new result.
                    groups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), groups);
                    mask |= 16;
                    break;
                case 5:
                    credentials = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), credentials);
                    mask |= 32;
                    break;
                case 6:
                    history = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), history);
                    mask |= 64;
                    break;
                case 7:
                    grants = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), grants);
                    mask |= 128;
                    break;
                case 8:
                    access = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), access);
                    mask |= 256;
                    break;
                // Any index outside 0–8 aborts the whole decode with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }
}
