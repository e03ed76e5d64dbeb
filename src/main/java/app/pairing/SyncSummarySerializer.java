/*
 * Encodes and decodes the five SyncSummary counters as an object of integer fields. The static
 * descriptor fixes the element order added, updated, deleted, conflicts, rejected as indices 0 to
 * 4. Both b and c address fields by these indices, so renaming or reordering a field must change
 * the descriptor, b and c together.
 */
package app.pairing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;

public final class SyncSummarySerializer implements sb.w_2 {
    public static final SyncSummarySerializer INSTANCE = new SyncSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        sb.p0_2 serialDescriptor = new sb.p0_2("com.sylavan.opsvault.net.SyncSummary", INSTANCE, 5);
        serialDescriptor.l(true, "added");
        serialDescriptor.l(true, "updated");
        serialDescriptor.l(true, "deleted");
        serialDescriptor.l(true, "conflicts");
        serialDescriptor.l(true, "rejected");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One int serializer per element, in the descriptor's index order.
        KSerializer[] serializers = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(ub.o_2 encoder, Object value) {
        SyncSummary summary = (SyncSummary) value;
        int rejected = summary.rejected;
        int conflicts = summary.conflicts;
        int deleted = summary.deleted;
        int updated = summary.updated;
        int added = summary.added;
        SerialDescriptor descriptor = SyncSummarySerializer.descriptor;
        // For example, a summary with added 3 and every other count 0 writes only index 0, unless
        // the format asks for default values.
        ub.o_2 structure = encoder.a(descriptor);
        // zero counts are written only when the format asks for default values
        if (structure.w(descriptor) || added != 0) {
            structure.l(0, added, descriptor);
        }
        if (structure.w(descriptor) || updated != 0) {
            structure.l(1, updated, descriptor);
        }
        if (structure.w(descriptor) || deleted != 0) {
            structure.l(2, deleted, descriptor);
        }
        if (structure.w(descriptor) || conflicts != 0) {
            structure.l(3, conflicts, descriptor);
        }
        if (structure.w(descriptor) || rejected != 0) {
            structure.l(4, rejected, descriptor);
        }
        structure.v(descriptor);
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor descriptor = SyncSummarySerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // reading drops to 0 once decodeElementIndex returns -1, the end-of-structure marker.
        int reading = 1;
        // seen gets one bit per decoded field: added 1, updated 2, deleted 4, conflicts 8,
        // rejected 16. An absent field keeps count 0 and a clear bit.
        int seen = 0;
        int added = 0;
        int updated = 0;
        int deleted = 0;
        int conflicts = 0;
        int rejected = 0;
        while (reading != 0) {
            // A repeated key overwrites the earlier value and sets its bit again.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 fails the whole decode.
                                    throw new UnknownFieldException(index);
                                }
                                rejected = structure.decodeIntElement(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            conflicts = structure.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        deleted = structure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    updated = structure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                added = structure.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // For example, input with only added 2 and rejected 1 gives seen 17 (1 | 16) and counts 2,
        // 0, 0, 0, 1.
        return new SyncSummary(seen, added, updated, deleted, conflicts, rejected);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
