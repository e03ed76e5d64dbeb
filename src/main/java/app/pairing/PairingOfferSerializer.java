/*
 * Converts a PairingOffer to and from eight ordered elements: an int version, the id, nonce and
 * host strings, an int port, the key and token strings, and a long expiry. The static descriptor
 * fixes each element's name and index. a() lists the element serializers in that same index order.
 * b writes the fields by index, and c reads indexes until -1, recording each one it sees. The
 * PairingOffer constructor then checks that record.
 */
package app.pairing;

public final class PairingOfferSerializer implements sb.w_2 {
    public static final PairingOfferSerializer INSTANCE = new PairingOfferSerializer();
    private static final qb.f_2 descriptor;

    static {
        // The 8 is the element count. The names added below take indices 0 to 7 in order, and b
        // and c rely on exactly those indices.
        sb.p0_2 pluginDescriptor = new sb.p0_2("com.sylavan.opsvault.net.PairingOffer", INSTANCE, 8);
        // only "v" is optional; every other element is required
        pluginDescriptor.l(true, "v");
        pluginDescriptor.l(false, "id");
        pluginDescriptor.l(false, "n");
        pluginDescriptor.l(false, "host");
        pluginDescriptor.l(false, "port");
        pluginDescriptor.l(false, "e");
        pluginDescriptor.l(false, "t");
        pluginDescriptor.l(false, "exp");
        descriptor = pluginDescriptor;
    }

    @Override
    public ob.a_2[] a() {
        sb.c0_2 intSerializer = sb.c0_2.a;
        sb.z0_2 stringSerializer = sb.z0_2.a;
        // Positions must line up with the element indices: 0 and 4 are the ints, 7 is the long
        // expiry, and the rest are strings.
        return new ob.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, sb.i0_2.a};
    }

    @Override
    public void b(ub.o_2 encoder, Object obj) {
        PairingOffer self = (PairingOffer) obj;
        ta.k_2.f(self, "value");
        qb.f_2 desc = descriptor;
        ub.o_2 output = encoder.a(desc);
        // the version is written only when it differs from the default or the format asks for defaults
        if (output.w(desc) ? true : self.version != 1) {
            output.l(0, self.version, desc);
        }
        output.u(desc, 1, self.id);
        output.u(desc, 2, self.nonce);
        output.u(desc, 3, self.host);
        output.l(4, self.port, desc);
        output.u(desc, 5, self.key);
        output.u(desc, 6, self.token);
        output.n(desc, 7, self.expiry);
        output.v(desc);
    }

    @Override
    public final Object c(rb.b_2 decoder) {
        qb.f_2 descriptor = PairingOfferSerializer.descriptor;
        rb.a_2 input = decoder.l(descriptor);
        // Bit i is set when element i is read. If every element except the version arrives, the
        // bits add up to 2+4+8+16+32+64+128 = 254.
        int seenMask = 0;
        boolean reading = true;
        int port = 0;
        String id = null;
        String nonce = null;
        String host = null;
        String key = null;
        String token = null;
        long expiry = 0;
        int version = 0;
        // Indexes are handled in whatever order the decoder yields them. If an index repeats, its
        // later value overwrites the earlier one.
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.m(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.o(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nonce = input.o(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    host = input.o(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    port = input.m(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    key = input.o(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    token = input.o(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    expiry = input.j(descriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0..7 aborts decoding with ob.e_2 carrying that index.
                    throw new ob.e_2(index);
            }
        }
        input.r(descriptor);
        // Missing required elements are not caught here but in the constructor, which checks
        // seenMask.
        return new PairingOffer(seenMask, version, id, nonce, host, port, key, token, expiry);
    }

    @Override
    public final qb.f_2 d() {
        return descriptor;
    }
}
