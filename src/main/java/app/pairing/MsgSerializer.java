/*
 * Converts Msg objects to and from kotlinx.serialization structures using one fixed list of eleven
 * elements. The static descriptor numbers the elements 0 to 10. That order is shared by
 * childSerializers, the encode method b, deserialize, and the bit positions of Msg's presence
 * mask, so reordering or inserting an element means changing all of them together. Decoding
 * records which elements arrived in a bit set and hands it to Msg's presence-checking constructor,
 * which enforces the one required element.
 */
package app.pairing;

import app.sync.VaultPayload;
import app.sync.VaultPayloadSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import sb.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MsgSerializer implements GeneratedSerializer {
    /**
     * Field initializers and static blocks run in textual order, so this instance exists before
     * the static block below passes it to the descriptor.
     */
    public static final MsgSerializer INSTANCE = new MsgSerializer();
    /**
     * Built once in the static block; every encode call, every decode call and getDescriptor use
     * this same instance.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of element names added below, and each name's index
        // follows the order of these calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sylavan.opsvault.net.Msg", INSTANCE, 11);
        // the flag marks the element as optional; only "t" is required
        pluginDescriptor.l(false, "t");
        pluginDescriptor.l(true, "id");
        pluginDescriptor.l(true, "n");
        pluginDescriptor.l(true, "e");
        pluginDescriptor.l(true, "pub");
        pluginDescriptor.l(true, "port");
        pluginDescriptor.l(true, "groups");
        pluginDescriptor.l(true, "ok");
        pluginDescriptor.l(true, "revoke");
        pluginDescriptor.l(true, "payload");
        pluginDescriptor.l(true, "summary");
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 6 holds the lazily built groups serializer; getValue creates it on first use, and b
        // and deserialize read the same slot.
        Lazy[] lazySerializers = Msg.childSerializers;
        KSerializer serial = StringSerializer.INSTANCE;
        // every element after "t" is nullable
        KSerializer serial1 = p6.u_2.C(serial);
        KSerializer serial2 = p6.u_2.C(serial);
        KSerializer serial3 = p6.u_2.C(serial);
        // Array positions must match descriptor indices: position 0 is the bare StringSerializer
        // for the required t element, and positions 5 to 10 are built from the int, groups list,
        // two boolean, VaultPayload and SyncSummary serializers.
        return (KSerializer[]) new KSerializer[] {
                serial,
                serial1,
                serial2,
                serial3,
                p6.u_2.C(serial),
                p6.u_2.C(IntSerializer.INSTANCE),
                p6.u_2.C((KSerializer) lazySerializers[6].getValue()),
                p6.u_2.C(BooleanSerializer.INSTANCE),
                p6.u_2.C(BooleanSerializer.INSTANCE),
                p6.u_2.C(VaultPayloadSerializer.INSTANCE),
                p6.u_2.C(SyncSummarySerializer.INSTANCE)
        };
    }

    @Override
    public final void b(ub.o_2 encoder, Object value) {
        // A null value passes this cast and is then rejected by checkNotNullParameter; an object
        // that is not a Msg fails the cast with ClassCastException.
        Msg msg = (Msg) value;
        Intrinsics.checkNotNullParameter(msg, "value");
        
        SerialDescriptor desc = descriptor;
        ub.o_2 out = encoder.a(desc);
        Lazy[] lazySerializers = Msg.childSerializers;
        
        String t = msg.type;
        String id = msg.id;
        String n = msg.n;
        String e = msg.e;
        String pub = msg.pub;
        Integer port = msg.port;
        List groups = msg.groups;
        Boolean ok = msg.ok;
        Boolean revoke = msg.revoke;
        VaultPayload payload = msg.payload;
        SyncSummary summary = msg.summary;
        
        // Index 0 is handed to the encoder with no condition because t is the only element the
        // descriptor marks as required.
        out.u(desc, 0, t);
        
        // null elements are skipped unless defaults are to be written
        if (out.w(desc) || id != null) {
            // Each optional element is written under its own descriptor index, so the number here
            // must match the name registered in the static block.
            out.p(desc, 1, StringSerializer.INSTANCE, id);
        }
        if (out.w(desc) || n != null) {
            out.p(desc, 2, StringSerializer.INSTANCE, n);
        }
        if (out.w(desc) || e != null) {
            out.p(desc, 3, StringSerializer.INSTANCE, e);
        }
        if (out.w(desc) || pub != null) {
            out.p(desc, 4, StringSerializer.INSTANCE, pub);
        }
        if (out.w(desc) || port != null) {
            out.p(desc, 5, IntSerializer.INSTANCE, port);
        }
        if (out.w(desc) || groups != null) {
            // Uses the same slot-6 serializer as childSerializers, so the list element type is the
            // same for encoding and decoding.
            out.p(desc, 6, (KSerializer) lazySerializers[6].getValue(), groups);
        }
        if (out.w(desc) || ok != null) {
            out.p(desc, 7, BooleanSerializer.INSTANCE, ok);
        }
        if (out.w(desc) || revoke != null) {
            out.p(desc, 8, BooleanSerializer.INSTANCE, revoke);
        }
        if (out.w(desc) || payload != null) {
            out.p(desc, 9, VaultPayloadSerializer.INSTANCE, payload);
        }
        if (out.w(desc) || summary != null) {
            out.p(desc, 10, SyncSummarySerializer.INSTANCE, summary);
        }
        
        out.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySerializers = Msg.childSerializers;
        
        // one bit per element that was read
        int state = 0;
        String t = null;
        String id = null;
        String n = null;
        String e = null;
        String pub = null;
        Integer port = null;
        List groups = null;
        Boolean ok = null;
        Boolean revoke = null;
        VaultPayload payload = null;
        SyncSummary summary = null;
        
        boolean loop = true;
        // Runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); elements may
        // arrive in any order, and the switch routes each index to its local.
        while (loop) {
            int index = ((CompositeDecoder) dec).decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    t = (String) ((CompositeDecoder) dec).decodeStringElement(desc, 0);
                    // Index k sets bit 1 << k, from 1 for t up to 1024 for summary; an input
                    // holding only t and ok ends with state 1 | 128 = 129.
                    state |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value; if an element appears
                    // twice, the local is overwritten and its bit is set again.
                    id = (String) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    state |= 2;
                    break;
                case 2:
                    n = (String) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, n);
                    state |= 4;
                    break;
                case 3:
                    e = (String) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, e);
                    state |= 8;
                    break;
                case 4:
                    pub = (String) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pub);
                    state |= 16;
                    break;
                case 5:
                    port = (Integer) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, port);
                    state |= 32;
                    break;
                case 6:
                    groups = (List) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), groups);
                    state |= 64;
                    break;
                case 7:
                    ok = (Boolean) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, ok);
                    state |= 128;
                    break;
                case 8:
                    revoke = (Boolean) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, revoke);
                    state |= 256;
                    break;
                case 9:
                    payload = (VaultPayload) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 9, VaultPayloadSerializer.INSTANCE, payload);
                    state |= 512;
                    break;
                case 10:
                    summary = (SyncSummary) ((CompositeDecoder) dec).decodeNullableSerializableElement(desc, 10, SyncSummarySerializer.INSTANCE, summary);
                    state |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 other than -1 stops decoding here instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        
        ((CompositeDecoder) dec).endStructure(desc);
        // A missing t is reported by Msg's constructor from bit 0 of state, not by this loop; with
        // state 129 only type and ok are kept and the other nine fields become null.
        return new Msg(state, t, id, n, e, pub, port, groups, ok, revoke, payload, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Msg also reads this descriptor when it reports a missing required element.
        return descriptor;
    }
}
