/*
 * Converts GroupEntity to and from a structured encoding of eight named elements, indexed 0 to 7
 * in the order they are registered in the static descriptor. Decoding reads element indices in any
 * order until -1, records each read in a bitmask and hands that mask to GroupEntity's mask
 * constructor, which enforces the required elements and fills defaults. Encoding always writes the
 * required strings, and writes the four optional elements only when they hold non-default values
 * or w returns true. The registration order, the array returned by a and the switch cases must
 * stay aligned.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import sb.c0_2;
import sb.p0_2;
import sb.z0_2;

public final class GroupEntitySerializer implements sb.w_2 {
    public static final GroupEntitySerializer INSTANCE = new GroupEntitySerializer();
    private static final qb.f_2 descriptor;

    static {
        // The count 8 must match the number of l calls below. The boolean is true for color, sort,
        // isPersonal and deleted, which are exactly the elements GroupEntity defaults when their
        // bit is missing.
        p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.sylavan.opsvault.data.db.GroupEntity", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l(false, "uuid");
        pluginGeneratedSerialDescriptor.l(false, "name");
        pluginGeneratedSerialDescriptor.l(true, "color");
        pluginGeneratedSerialDescriptor.l(true, "sort");
        pluginGeneratedSerialDescriptor.l(true, "isPersonal");
        pluginGeneratedSerialDescriptor.l(false, "ownerDeviceId");
        pluginGeneratedSerialDescriptor.l(false, "hlc");
        pluginGeneratedSerialDescriptor.l(true, "deleted");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ob.a_2[] a() {
        z0_2 stringSerializer = z0_2.a;
        c0_2 intSerializer = c0_2.a;
        sb.f_2 booleanSerializer = sb.f_2.a;
        // There is one serializer per element index: strings for 0, 1, 5 and 6, ints for color and
        // sort, and booleans for isPersonal and deleted.
        return new ob.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final qb.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(rb.b_2 decoder) {
        qb.f_2 serialDescriptor = descriptor;
        rb.a_2 beginStructure = decoder.l(serialDescriptor);
        String uuid = null;
        String name = null;
        String ownerDeviceId = null;
        String hlc = null;
        boolean deleted = false;
        boolean isPersonal = false;
        int color = 0;
        int sort = 0;
        boolean decoding = true;
        // bitmask of the elements read so far
        int seen = 0;
        while (decoding) {
            // The bit for element i is 1 << i. For example, reading only uuid, name, ownerDeviceId
            // and hlc gives 1+2+32+64 = 99, the minimum GroupEntity accepts.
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
                    name = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    color = beginStructure.m(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sort = beginStructure.m(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isPersonal = beginStructure.p(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    ownerDeviceId = beginStructure.o(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    hlc = beginStructure.o(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    deleted = beginStructure.p(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 is not skipped: it throws ob.e_2 carrying that index,
                    // so the whole decode fails.
                    throw new ob.e_2(decodeElementIndex);
            }
        }
        // r is called once on the structure, after -1 ends the loop and before the entity is
        // built.
        beginStructure.r(serialDescriptor);
        // Absent optional elements arrive here as 0 or false with their bit clear. The
        // constructor, not this method, settles their final values and rejects any absent required
        // element.
        return new GroupEntity(seen, uuid, name, color, sort, isPersonal, ownerDeviceId, hlc, deleted);
    }

    @Override
    public final void b(ub.o_2 encoder, Object value) {
        GroupEntity groupEntity = (GroupEntity) value;
        Intrinsics.checkNotNullParameter(groupEntity, "value");
        qb.f_2 serialDescriptor = descriptor;
        ub.o_2 beginStructure = encoder.a(serialDescriptor);
        boolean deleted = groupEntity.deleted;
        boolean isPersonal = groupEntity.isPersonal;
        int sort = groupEntity.sort;
        int color = groupEntity.color;
        beginStructure.u(serialDescriptor, 0, groupEntity.uuid);
        beginStructure.u(serialDescriptor, 1, groupEntity.name);
        // optional elements are written only when they differ from their defaults, unless defaults are forced
        if (beginStructure.w(serialDescriptor) || color != 0) {
            beginStructure.l(2, color, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || sort != 0) {
            beginStructure.l(3, sort, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || isPersonal) {
            beginStructure.c(serialDescriptor, 4, isPersonal);
        }
        // ownerDeviceId and hlc are required and always written, between the optional isPersonal
        // and deleted, which keeps the index order.
        beginStructure.u(serialDescriptor, 5, groupEntity.ownerDeviceId);
        beginStructure.u(serialDescriptor, 6, groupEntity.hlc);
        if (beginStructure.w(serialDescriptor) || deleted) {
            beginStructure.c(serialDescriptor, 7, deleted);
        }
        // v is called last, after all eight indices have been handled.
        beginStructure.v(serialDescriptor);
    }
}
