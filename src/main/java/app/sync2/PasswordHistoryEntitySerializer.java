/*
 * Converts PasswordHistoryEntity to and from a structured encoding of seven named elements indexed
 * 0 to 6. Decoding accepts elements in any order until index -1, collects a seen bitmask and
 * passes it to the entity's mask constructor. Encoding always writes the six required elements,
 * and writes deleted only when it is true or w returns true. The descriptor, the serializer array
 * and the switch must keep the same index order.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import sb.i0_2;
import sb.p0_2;
import sb.z0_2;

public final class PasswordHistoryEntitySerializer implements sb.w_2 {
    public static final PasswordHistoryEntitySerializer INSTANCE = new PasswordHistoryEntitySerializer();
    private static final qb.f_2 descriptor;

    static {
        // Only deleted is registered as optional, which matches the entity constructor: it
        // requires bits 0 to 5 (mask 63) and defaults only bit 64.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.sylavan.opsvault.data.db.PasswordHistoryEntity", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l(false, "uuid");
        pluginGeneratedSerialDescriptor.l(false, "credentialUuid");
        pluginGeneratedSerialDescriptor.l(false, "secret");
        pluginGeneratedSerialDescriptor.l(false, "changedAt");
        pluginGeneratedSerialDescriptor.l(false, "changedBy");
        pluginGeneratedSerialDescriptor.l(false, "hlc");
        pluginGeneratedSerialDescriptor.l(true, "deleted");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ob.a_2[] a() {
        z0_2 stringSerializer = z0_2.a;
        // Index 3, changedAt, uses i0_2.a and is read with j and written with n. The other strings
        // use z0_2.a and deleted uses sb.f_2.a.
        return new ob.a_2[]{stringSerializer, stringSerializer, stringSerializer, i0_2.a, stringSerializer, stringSerializer, sb.f_2.a};
    }

    @Override
    public final Object c(rb.b_2 decoder) {
        qb.f_2 serialDescriptor = descriptor;
        rb.a_2 beginStructure = decoder.l(serialDescriptor);
        String uuid = null;
        String credentialUuid = null;
        String secret = null;
        boolean deleted = false;
        long changedAt = 0;
        String changedBy = null;
        String hlc = null;
        boolean decoding = true;
        // bitmask of the elements read so far
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uuid = beginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    credentialUuid = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    secret = beginStructure.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // changedAt is the only long element. It starts at 0, and if it never arrives
                    // its bit stays clear, so the constructor rejects the record.
                    changedAt = beginStructure.j(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    changedBy = beginStructure.o(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    hlc = beginStructure.o(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    deleted = beginStructure.p(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index beyond 6 throws ob.e_2 carrying that index.
                    throw new ob.e_2(decodeElementIndex);
            }
        }
        beginStructure.r(serialDescriptor);
        // Example: reading all seven elements gives seen 127. Without deleted the mask is 63,
        // which is still accepted with deleted false.
        return new PasswordHistoryEntity(seen, uuid, credentialUuid, secret, changedAt, changedBy, hlc, deleted);
    }

    @Override
    public final qb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(ub.o_2 encoder, Object value) {
        PasswordHistoryEntity passwordHistoryEntity = (PasswordHistoryEntity) value;
        Intrinsics.checkNotNullParameter(passwordHistoryEntity, "value");
        qb.f_2 serialDescriptor = descriptor;
        ub.o_2 beginStructure = encoder.a(serialDescriptor);
        boolean deleted = passwordHistoryEntity.deleted;
        beginStructure.u(serialDescriptor, 0, passwordHistoryEntity.uuid);
        beginStructure.u(serialDescriptor, 1, passwordHistoryEntity.credentialUuid);
        beginStructure.u(serialDescriptor, 2, passwordHistoryEntity.secret);
        // Required elements are always written in index order, whatever their values, including an
        // empty secret or a changedAt of 0.
        beginStructure.n(serialDescriptor, 3, passwordHistoryEntity.changedAt);
        beginStructure.u(serialDescriptor, 4, passwordHistoryEntity.changedBy);
        beginStructure.u(serialDescriptor, 5, passwordHistoryEntity.hlc);
        // "deleted" is written only when set, unless defaults are forced
        if (beginStructure.w(serialDescriptor) || deleted) {
            beginStructure.c(serialDescriptor, 6, deleted);
        }
        // v is called once all seven indices have been handled.
        beginStructure.v(serialDescriptor);
    }
}
