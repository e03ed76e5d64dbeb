/*
 * Converts CredentialEntity to and from 22 indexed elements. The static descriptor fixes each
 * field's index. The child serializer list in a() follows that order, and c() and b() address
 * elements by the same indices. Decoding accepts values in any order and records each element read
 * as bit 1<<index in a mask. It leaves defaults and required-field checks to the CredentialEntity
 * mask constructor. Encoding always writes required elements and skips optional ones that still
 * hold the values that constructor would restore.
 */
package app.sync2;

import ob.e_2;
import sb.c0_2;
import sb.i0_2;
import sb.p0_2;
import sb.w_2;
import sb.z0_2;
import ta.k_2;

public final class CredentialEntitySerializer implements w_2 {
    /**
     * One shared instance. CredentialEntityCompanion.serializer() returns it, and
     * CredentialEntity's mask constructor uses it to fetch the descriptor.
     */
    public static final CredentialEntitySerializer INSTANCE = new CredentialEntitySerializer();
    /**
     * Built once in the static block and never reassigned. d() returns it, and every encode or
     * decode call passes it back to the input or output.
     */
    private static final qb.f_2 descriptor;

    static {
        // The 22 passed here equals the number of elements registered below. Registration order
        // sets each index, from 0 for uuid to 21 for updatedAt, and both the switch in c() and the
        // writes in b() rely on it. Moving a line renumbers every later element.
        p0_2 serialDescriptor = new p0_2("com.sylavan.opsvault.data.db.CredentialEntity", INSTANCE, 22);
        serialDescriptor.l(false, "uuid");
        serialDescriptor.l(false, "type");
        serialDescriptor.l(false, "name");
        serialDescriptor.l(false, "groupUuid");
        // The elements registered with true are host, port, username, secret, privateKey,
        // extraJson, note, lineage, deleted and readOnlyLocal. These are exactly the ones b() may
        // omit and the CredentialEntity mask constructor fills with defaults when absent.
        serialDescriptor.l(true, "host");
        serialDescriptor.l(true, "port");
        serialDescriptor.l(true, "username");
        serialDescriptor.l(true, "secret");
        serialDescriptor.l(true, "privateKey");
        serialDescriptor.l(true, "extraJson");
        serialDescriptor.l(true, "note");
        serialDescriptor.l(false, "expireDays");
        serialDescriptor.l(false, "remindBeforeDays");
        serialDescriptor.l(false, "lastChangedAt");
        serialDescriptor.l(false, "lastModifiedBy");
        serialDescriptor.l(false, "hlc");
        serialDescriptor.l(true, "lineage");
        serialDescriptor.l(false, "originDeviceId");
        serialDescriptor.l(true, "deleted");
        serialDescriptor.l(true, "readOnlyLocal");
        serialDescriptor.l(false, "createdAt");
        serialDescriptor.l(false, "updatedAt");
        descriptor = serialDescriptor;
    }

    @Override // ob.a_2
    public final qb.f_2 d() {
        return descriptor;
    }

    @Override // sb.w_2
    public final ob.a_2[] a() {
        c0_2 intSerializer = c0_2.a;
        ob.a_2 nullableInt = p6.u_2.C(intSerializer);
        z0_2 stringSerializer = z0_2.a;
        // Entries are positional and must line up with the descriptor indices. Position 5, port,
        // gets nullableInt because port is an Integer that may hold null, while the int fields 11
        // and 12 use intSerializer directly. i0_2.a sits at the long fields 13, 20 and 21, and
        // sb.f_2.a at the boolean fields 18 and 19.
        return new ob.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, i0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, sb.f_2.a, sb.f_2.a, i0_2.a, i0_2.a};
    }

    @Override // ob.a_2
    public final Object c(rb.b_2 decoder) {
        // Only a temporary holder for the mask bit of the current case, always 1 << index.
        int bit;
        qb.f_2 desc = descriptor;
        rb.a_2 input = decoder.l(desc);
        // Placeholders: an element absent from the input keeps null, 0 or false here. The mask
        // constructor then decides whether that value is replaced by a default or the input is
        // rejected.
        String uuid = null;
        String type = null;
        String name = null;
        String groupUuid = null;
        String host = null;
        Integer port = null;
        String username = null;
        String secret = null;
        String privateKey = null;
        String extraJson = null;
        String note = null;
        String lastModifiedBy = null;
        String hlc = null;
        String lineage = null;
        String originDeviceId = null;
        long createdAt = 0;
        long lastChangedAt = 0;
        long updatedAt = 0;
        int expireDays = 0;
        int remindBeforeDays = 0;
        // Bit i set means element i was read. Example: reading only uuid, name and updatedAt gives
        // 1 | 4 | 2097152 = 2097157.
        int mask = 0;
        boolean deleted = false;
        boolean readOnlyLocal = false;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index
            // outside 0..21 reaches the default branch and throws e_2.
            int index = input.a(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bit = 1;
                    uuid = input.o(desc, 0);
                    mask |= bit;
                    break;
                case 1:
                    bit = 2;
                    type = input.o(desc, 1);
                    mask |= bit;
                    break;
                case 2:
                    bit = 4;
                    name = input.o(desc, 2);
                    mask |= bit;
                    break;
                case 3:
                    bit = 8;
                    groupUuid = input.o(desc, 3);
                    mask |= bit;
                    break;
                case 4:
                    bit = 16;
                    host = input.o(desc, 4);
                    mask |= bit;
                    break;
                case 5:
                    bit = 32;
                    // The current port value, null unless element 5 already appeared, is passed in
                    // along with the int serializer.
                    port = (Integer) input.g(desc, 5, c0_2.a, port);
                    mask |= bit;
                    break;
                case 6:
                    bit = 64;
                    username = input.o(desc, 6);
                    mask |= bit;
                    break;
                case 7:
                    bit = 128;
                    secret = input.o(desc, 7);
                    mask |= bit;
                    break;
                case 8:
                    bit = 256;
                    privateKey = input.o(desc, 8);
                    mask |= bit;
                    break;
                case 9:
                    bit = 512;
                    extraJson = input.o(desc, 9);
                    mask |= bit;
                    break;
                case 10:
                    bit = 1024;
                    note = input.o(desc, 10);
                    mask |= bit;
                    break;
                case 11:
                    bit = 2048;
                    expireDays = input.m(desc, 11);
                    mask |= bit;
                    break;
                case 12:
                    bit = 4096;
                    remindBeforeDays = input.m(desc, 12);
                    mask |= bit;
                    break;
                case 13:
                    // From here on the value is stored before the bit is chosen. The order has no
                    // effect because mask changes only after the read returns.
                    lastChangedAt = input.j(desc, 13);
                    bit = 8192;
                    mask |= bit;
                    break;
                case 14:
                    lastModifiedBy = input.o(desc, 14);
                    bit = 16384;
                    mask |= bit;
                    break;
                case 15:
                    hlc = input.o(desc, 15);
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    lineage = input.o(desc, 16);
                    bit = 65536;
                    mask |= bit;
                    break;
                case 17:
                    originDeviceId = input.o(desc, 17);
                    bit = 131072;
                    mask |= bit;
                    break;
                case 18:
                    deleted = input.p(desc, 18);
                    bit = 262144;
                    mask |= bit;
                    break;
                case 19:
                    readOnlyLocal = input.p(desc, 19);
                    bit = 524288;
                    mask |= bit;
                    break;
                case 20:
                    createdAt = input.j(desc, 20);
                    bit = 1048576;
                    mask |= bit;
                    break;
                case 21:
                    updatedAt = input.j(desc, 21);
                    bit = 2097152;
                    mask |= bit;
                    break;
                default:
                    throw new e_2(index);
            }
        }
        // Called once, after the -1 index ends the loop and before the entity is built.
        input.r(desc);
        // Arguments follow element index order. The full mask lets the constructor reject input
        // that lacks a required element and default the optional ones that were not read.
        return new CredentialEntity(mask, uuid, type, name, groupUuid, host, port, username, secret, privateKey, extraJson, note, expireDays, remindBeforeDays, lastChangedAt, lastModifiedBy, hlc, lineage, originDeviceId, deleted, readOnlyLocal, createdAt, updatedAt);
    }

    @Override // ob.a_2
    public final void b(ub.o_2 encoder, Object value) {
        // The cast assumes value is a CredentialEntity; any other type fails here with
        // ClassCastException.
        CredentialEntity entity = (CredentialEntity) value;
        k_2.f(entity, "value");
        qb.f_2 desc = descriptor;
        ub.o_2 output = encoder.a(desc);
        // Required elements 0-3, 11-15, 17, 20 and 21 are always written, in index order.
        output.u(desc, 0, entity.uuid);
        output.u(desc, 1, entity.type);
        output.u(desc, 2, entity.name);
        output.u(desc, 3, entity.groupUuid);
        // Optional fields are written only when the encoder asks for them or they differ from their defaults.
        if (output.w(desc) || !k_2.b(entity.host, "")) {
            // Example: with host "" and output.w(desc) false, element 4 is skipped. On decode bit
            // 16 stays clear and the constructor assigns host that same literal, so the round trip
            // keeps the value.
            output.u(desc, 4, entity.host);
        }
        if (output.w(desc) || entity.port != null) {
            // A null port is written only when output.w(desc) is true. Otherwise it is left out,
            // and the cleared bit 32 decodes it back to null.
            output.p(desc, 5, c0_2.a, entity.port);
        }
        if (output.w(desc) || !k_2.b(entity.username, "")) {
            output.u(desc, 6, entity.username);
        }
        if (output.w(desc) || !k_2.b(entity.secret, "")) {
            output.u(desc, 7, entity.secret);
        }
        if (output.w(desc) || !k_2.b(entity.privateKey, "")) {
            output.u(desc, 8, entity.privateKey);
        }
        // extraJson is tested against "{}" rather than "", which is the literal the mask
        // constructor assigns to extraJson.
        if (output.w(desc) || !k_2.b(entity.extraJson, "{}")) {
            output.u(desc, 9, entity.extraJson);
        }
        if (output.w(desc) || !k_2.b(entity.note, "")) {
            output.u(desc, 10, entity.note);
        }
        // The index comes first in this call, unlike the other writes, which take the descriptor
        // first.
        output.l(11, entity.expireDays, desc);
        output.l(12, entity.remindBeforeDays, desc);
        output.n(desc, 13, entity.lastChangedAt);
        output.u(desc, 14, entity.lastModifiedBy);
        output.u(desc, 15, entity.hlc);
        if (output.w(desc) || !k_2.b(entity.lineage, "")) {
            output.u(desc, 16, entity.lineage);
        }
        output.u(desc, 17, entity.originDeviceId);
        // The two booleans are skipped when false unless output.w(desc) is true, since a missing
        // deleted or readOnlyLocal decodes to false.
        if (output.w(desc) || entity.deleted) {
            output.c(desc, 18, entity.deleted);
        }
        if (output.w(desc) || entity.readOnlyLocal) {
            output.c(desc, 19, entity.readOnlyLocal);
        }
        output.n(desc, 20, entity.createdAt);
        output.n(desc, 21, entity.updatedAt);
        // Called after the last element, on the same output that encoder.a returned.
        output.v(desc);
    }
}
