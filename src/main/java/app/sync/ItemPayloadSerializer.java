/*
 * Converts ItemPayload to and from its serial form under short element names, in a fixed index
 * order 0–15 that the descriptor, the child-serializer array, the encoder and the decoder all
 * share. Encoding always writes the five required elements. It writes each optional element only
 * when its value differs from its default or the output asks for defaults. Decoding records every
 * element it reads in a bitmask and passes that mask to ItemPayload's mask constructor, which
 * restores the same defaults. The descriptor is built once in the static block and reused by every
 * call.
 */
package app.sync;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ItemPayloadSerializer implements sb.w_2 {
    public static final ItemPayloadSerializer INSTANCE = new ItemPayloadSerializer();
    private static final qb.f_2 descriptor;

    static {
        // Registers 16 elements, and the boolean marks an element as optional. So t, n, e, r and c
        // (indices 0, 1, 9, 10, 11) are required, which matches mask 3587 in ItemPayload.
        sb.p0_2 pluginGeneratedSerialDescriptor = new sb.p0_2("com.sylavan.opsvault.sync.ItemPayload", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.l(false, "t");
        pluginGeneratedSerialDescriptor.l(false, "n");
        pluginGeneratedSerialDescriptor.l(true, "h");
        pluginGeneratedSerialDescriptor.l(true, "p");
        pluginGeneratedSerialDescriptor.l(true, "u");
        pluginGeneratedSerialDescriptor.l(true, "s");
        pluginGeneratedSerialDescriptor.l(true, "k");
        pluginGeneratedSerialDescriptor.l(true, "x");
        pluginGeneratedSerialDescriptor.l(true, "o");
        pluginGeneratedSerialDescriptor.l(false, "e");
        pluginGeneratedSerialDescriptor.l(false, "r");
        pluginGeneratedSerialDescriptor.l(false, "c");
        pluginGeneratedSerialDescriptor.l(true, "m");
        pluginGeneratedSerialDescriptor.l(true, "y");
        pluginGeneratedSerialDescriptor.l(true, "ro");
        pluginGeneratedSerialDescriptor.l(true, "f");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ob.a_2[] a() {
        Lazy[] serializers = ItemPayload.childSerializers;
        sb.z0_2 stringSerializer = sb.z0_2.a;
        return new ob.a_2[]{stringSerializer, stringSerializer, stringSerializer, p6.u_2.C(sb.c0_2.a), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, sb.c0_2.a, sb.c0_2.a, sb.i0_2.a, stringSerializer, (ob.a_2) serializers[13].getValue(), sb.f_2.a, stringSerializer};
    }

    @Override
    public qb.f_2 d() {
        return descriptor;
    }

    @Override
    public void b(ub.o_2 encoder, Object obj) {
        ItemPayload itemPayload = (ItemPayload) obj;
        Intrinsics.checkNotNullParameter(itemPayload, "value");
        ub.o_2 output = encoder.a(descriptor);
        Lazy[] serializers = ItemPayload.childSerializers;
        String type = itemPayload.type;
        boolean readOnly = itemPayload.readOnly;
        List history = itemPayload.history;
        String modifiedBy = itemPayload.modifiedBy;
        String note = itemPayload.note;
        String extraJson = itemPayload.extraJson;
        String privateKey = itemPayload.privateKey;
        String secret = itemPayload.secret;
        String username = itemPayload.username;
        Integer port = itemPayload.port;
        String host = itemPayload.host;

        output.u(descriptor, 0, type);
        output.u(descriptor, 1, itemPayload.name);
        // When output.w(descriptor) is true, the element is written even at its default. Otherwise
        // an empty host is skipped, and the decoder turns a missing bit 4 back into "".
        if (output.w(descriptor) || !Intrinsics.areEqual(host, "")) {
            output.u(descriptor, 2, host);
        }
        if (output.w(descriptor) || port != null) {
            output.p(descriptor, 3, sb.c0_2.a, port);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(username, "")) {
            output.u(descriptor, 4, username);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(secret, "")) {
            output.u(descriptor, 5, secret);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(privateKey, "")) {
            output.u(descriptor, 6, privateKey);
        }
        // The default for extraJson is "{}", not "". It must stay equal to the fallback in
        // ItemPayload, or an omitted value would come back different after a round trip.
        if (output.w(descriptor) || !Intrinsics.areEqual(extraJson, "{}")) {
            output.u(descriptor, 7, extraJson);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(note, "")) {
            output.u(descriptor, 8, note);
        }
        // Indices 9–11 are required, so they are written whatever their value, zero included.
        output.l(9, itemPayload.expireDays, descriptor);
        output.l(10, itemPayload.remindBeforeDays, descriptor);
        output.n(descriptor, 11, itemPayload.lastChangedAt);
        if (output.w(descriptor) || !Intrinsics.areEqual(modifiedBy, "")) {
            output.u(descriptor, 12, modifiedBy);
        }
        // An empty history list of any class equals the shared empty list under List equality, so
        // it is skipped too.
        if (output.w(descriptor) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
            output.q(descriptor, 13, (ob.a_2) serializers[13].getValue(), history);
        }
        // readOnly is written only when it is true, unless defaults are forced, because the
        // decoder treats a missing value as false.
        if (output.w(descriptor) || readOnly) {
            output.c(descriptor, 14, readOnly);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(itemPayload.senderName, "")) {
            output.u(descriptor, 15, itemPayload.senderName);
        }
        // Closes the structure. It must come after the last element write.
        output.v(descriptor);
    }

    @Override
    public Object c(rb.b_2 decoder) {
        qb.f_2 serialDescriptor = descriptor;
        rb.a_2 input = decoder.l(serialDescriptor);
        Lazy[] serializers = ItemPayload.childSerializers;
        boolean reading = true;
        String type = null;
        String name = null;
        String host = null;
        Integer port = null;
        String username = null;
        String secret = null;
        String privateKey = null;
        String extraJson = null;
        String note = null;
        String senderName = null;
        String modifiedBy = null;
        List history = null;
        // These start values are placeholders only. The required bits guarantee the ints and the
        // long were read, and the constructor ignores readOnly when bit 16384 is clear.
        long lastChangedAt = 0;
        int expireDays = 0;
        int seen = 0;
        int remindBeforeDays = 0;
        boolean readOnly = false;
        while (reading) {
            int index = input.a(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    type = input.o(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.o(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    host = input.o(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current port is passed in along with the index, so a repeated key is
                    // read with the earlier value at hand. history at index 13 works the same way.
                    port = (Integer) input.g(serialDescriptor, 3, sb.c0_2.a, port);
                    seen |= 8;
                    continue;
                case 4:
                    username = input.o(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    secret = input.o(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    privateKey = input.o(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    extraJson = input.o(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    note = input.o(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    expireDays = input.m(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    remindBeforeDays = input.m(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    lastChangedAt = input.j(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    modifiedBy = input.o(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    history = (List) input.w(serialDescriptor, 13, (ob.a_2) serializers[13].getValue(), history);
                    seen |= 8192;
                    continue;
                case 14:
                    readOnly = input.p(serialDescriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    senderName = input.o(serialDescriptor, 15);
                    seen |= 32768;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure. The mask constructor then checks the required fields and fills in
        // defaults.
        input.r(serialDescriptor);
        return new ItemPayload(seen, type, name, host, port, username, secret, privateKey, extraJson, note, expireDays, remindBeforeDays, lastChangedAt, modifiedBy, history, readOnly, senderName);
    }
}
