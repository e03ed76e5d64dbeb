/*
 * Encodes and decodes ReminderEntry as a structure of five fields: uuid, name, lastChangedAt,
 * expireDays and remindBeforeDays, at indexes 0 to 4. The descriptor, the serializer array, the
 * writer and the reader all rely on that same index order. Reading sets one bit for each field
 * seen and hands the mask to ReminderEntry, which rejects the result unless all five fields were
 * present.
 */
package app.expiry;

import ob.KSerializer;
import ob.UnknownFieldException;

import qb.SerialDescriptor;

import rb.CompositeDecoder;
import rb.Decoder;

import sb.GeneratedSerializer;
import sb.IntSerializer;
import sb.LongSerializer;
import sb.PluginGeneratedSerialDescriptor;
import sb.StringSerializer;

import ta.Intrinsics;

import app.json.o_2;

public final class ReminderEntrySerializer implements GeneratedSerializer {
    public static final ReminderEntrySerializer INSTANCE = new ReminderEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The five names are registered in index order; the position of each call gives that
        // field's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.opsvault.reminder.ReminderEntry", INSTANCE, 5);
        serialDescriptor.l(false, "uuid");
        serialDescriptor.l(false, "name");
        serialDescriptor.l(false, "lastChangedAt");
        serialDescriptor.l(false, "expireDays");
        serialDescriptor.l(false, "remindBeforeDays");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slot i serves descriptor index i: strings at 0 and 1, a long at 2, ints at 3 and 4.
        KSerializer[] serializers = new KSerializer[5];
        serializers[1] = serializers[0] = StringSerializer.a;
        serializers[2] = LongSerializer.a;
        serializers[4] = serializers[3] = IntSerializer.a;
        return serializers;
    }

    @Override
    public final void b(o_2 encoder, Object obj) {
        ReminderEntry value = (ReminderEntry) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor desc = descriptor;
        o_2 beginStructure = encoder.a(desc);
        // Writes by index in descriptor order, with types matching the serializer array.
        beginStructure.u(desc, 0, value.uuid);
        beginStructure.u(desc, 1, value.name);
        beginStructure.n(desc, 2, value.lastChangedAt);
        beginStructure.l(3, value.expireDays, desc);
        beginStructure.l(4, value.remindBeforeDays, desc);
        beginStructure.v(desc);
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.l(desc);
        int seen = 0;
        boolean reading = true;
        String uuid = null;
        String name = null;
        int expireDays = 0;
        int remindBeforeDays = 0;
        long lastChangedAt = 0;
        while (reading) {
            // The decoder can return indexes in any order, and -1 ends the loop; a repeated index
            // overwrites the value and sets the same bit again.
            int index = beginStructure.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uuid = beginStructure.o(desc, 0);
                // Bits are uuid 1, name 2, lastChangedAt 4, expireDays 8 and remindBeforeDays 16.
                // For example, a record without name gives 29 and fails the check for 31 in
                // ReminderEntry.
                seen |= 1;
            } else if (index == 1) {
                name = beginStructure.o(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                lastChangedAt = beginStructure.j(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                expireDays = beginStructure.m(desc, 3);
                seen |= 8;
            } else if (index != 4) {
                // Any index outside 0..4 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                remindBeforeDays = beginStructure.m(desc, 4);
                seen |= 16;
            }
        }
        beginStructure.r(desc);
        return new ReminderEntry(seen, uuid, name, lastChangedAt, expireDays, remindBeforeDays);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
