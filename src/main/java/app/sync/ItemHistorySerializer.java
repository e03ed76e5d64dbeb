/*
 * Converts ItemHistory to and from the serialization library using three elements with the short
 * names s, c and m for secret, changedAt and changedBy. serialize always writes s and c, and
 * writes m only when the encoder's w check passes or changedBy is not empty. deserialize gathers
 * elements in any order into a bit mask, which the ItemHistory mask constructor then checks. The
 * static block builds INSTANCE and the descriptor once for ItemHistoryCompanion and that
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

public final class ItemHistorySerializer implements GeneratedSerializer {
    public static final ItemHistorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemHistorySerializer itemHistorySerializer = new ItemHistorySerializer();
        INSTANCE = itemHistorySerializer;
        // The element names, not the Java field names, appear in the encoded form, so renaming s,
        // c or m changes the format. Only m is registered with true, matching it being optional in
        // the mask check.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sylavan.opsvault.sync.ItemHistory", itemHistorySerializer, 3);
        pluginGeneratedSerialDescriptor.l(false, "s");
        pluginGeneratedSerialDescriptor.l(false, "c");
        pluginGeneratedSerialDescriptor.l(true, "m");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // sb.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order matches indexes 0, 1 and 2: secret string, changedAt long, changedBy string.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // ob.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ob.KSerializer
    public final void serialize(ub.o_2 encoder, Object obj) {
        ItemHistory itemHistory = (ItemHistory) obj;
        Intrinsics.checkNotNullParameter(itemHistory, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ub.o_2 structure = encoder.beginStructure(serialDescriptor);
        String str = itemHistory.secret;
        String str2 = itemHistory.changedBy;
        structure.encodeStringElement(serialDescriptor, 0, str);
        structure.encodeLongElement(serialDescriptor, 1, itemHistory.changedAt);
        // An empty changedBy is dropped here. The constructor restores "" when bit 4 is absent, so
        // "" survives a round trip.
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            structure.encodeStringElement(serialDescriptor, 2, str2);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override // ob.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits are 1 for secret, 2 for changedAt and 4 for changedBy. A record with only s and c
        // gives mask 3, which passes the required check.
        int mask = 0;
        String secret = null;
        String changedBy = null;
        long changedAt = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The nested ifs dispatch on the index: -1 stops the loop, 0–2 set a field, and
            // anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        changedBy = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    changedAt = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                secret = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ItemHistory(mask, secret, changedAt, changedBy);
    }
}
