/*
 * Converts GroupAccessEntity to and from five indexed elements, all required. Registration order
 * gives groupUuid index 0 through updatedAt index 4. The child serializer list in a() follows the
 * same order, and c() and b() address elements by those indices. Decoding records each index read
 * as a mask bit and passes the mask to the GroupAccessEntity mask constructor, which demands all
 * five. Encoding writes every element unconditionally.
 */
package app.sync2;

import ob.e_2;
import sb.i0_2;
import sb.p0_2;
import sb.w_2;
import sb.z0_2;
import ta.k_2;

public final class GroupAccessEntitySerializer implements w_2 {
    public static final GroupAccessEntitySerializer INSTANCE = new GroupAccessEntitySerializer();
    private static final qb.f_2 descriptor;

    static {
        // The 5 matches the number of elements registered. Every element is registered with false,
        // so the mask constructor requires all of them.
        p0_2 serialDescriptor = new p0_2("com.sylavan.opsvault.data.db.GroupAccessEntity", INSTANCE, 5);
        serialDescriptor.l(false, "groupUuid");
        serialDescriptor.l(false, "permission");
        serialDescriptor.l(false, "grantedBy");
        serialDescriptor.l(false, "grantedByName");
        serialDescriptor.l(false, "updatedAt");
        descriptor = serialDescriptor;
    }

    @Override // ob.a_2
    public final qb.f_2 d() {
        return descriptor;
    }

    @Override // sb.w_2
    public final ob.a_2[] a() {
        z0_2 stringSerializer = z0_2.a;
        // Four string positions, then i0_2.a at index 4 for the long updatedAt.
        return new ob.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, i0_2.a};
    }

    @Override // ob.a_2
    public final Object c(rb.b_2 decoder) {
        qb.f_2 desc = descriptor;
        rb.a_2 input = decoder.l(desc);
        String groupUuid = null;
        String permission = null;
        String grantedBy = null;
        String grantedByName = null;
        long updatedAt = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.a(desc);
            // The nested tests work like a switch. -1 ends the loop, 0 to 4 store a field and set
            // bit 1<<index, and any other index throws e_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new e_2(index);
                                }
                                updatedAt = input.j(desc, 4);
                                mask |= 16;
                            } else {
                                grantedByName = input.o(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            grantedBy = input.o(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        permission = input.o(desc, 1);
                        mask |= 2;
                    }
                } else {
                    groupUuid = input.o(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.r(desc);
        // Missing elements stay null or 0 here. The constructor requires mask 31, so input without
        // grantedByName gives 1+2+4+16 = 23 and is rejected.
        return new GroupAccessEntity(mask, groupUuid, permission, grantedBy, grantedByName, updatedAt);
    }

    @Override // ob.a_2
    public final void b(ub.o_2 encoder, Object value) {
        GroupAccessEntity entity = (GroupAccessEntity) value;
        k_2.f(entity, "value");
        qb.f_2 desc = descriptor;
        ub.o_2 output = encoder.a(desc);
        // All five elements are written in index order; with no defaults there is nothing to skip.
        output.u(desc, 0, entity.groupUuid);
        output.u(desc, 1, entity.permission);
        output.u(desc, 2, entity.grantedBy);
        output.u(desc, 3, entity.grantedByName);
        output.n(desc, 4, entity.updatedAt);
        output.v(desc);
    }
}
