/*
 * Converts OfferedGroup values to and from a structure of four elements: uuid, name and permission
 * as strings, then count as an int, in that index order. serialize writes each field against the
 * shared descriptor by element index 0 to 3. deserialize accepts elements in whatever order the
 * decoder reports them and records each index it sees as a bit. The OfferedGroup constructor then
 * uses those bits to reject input that lacks any field. The descriptor and the single INSTANCE are
 * built once in the static block.
 */
package app.pairing;

import ob.KSerializer;
import ob.UnknownFieldException;
import qb.SerialDescriptor;
import rb.CompositeDecoder;
import rb.Decoder;
import sb.GeneratedSerializer;
import sb.IntSerializer;
import sb.PluginGeneratedSerialDescriptor;
import sb.StringSerializer;
import ta.Intrinsics;

public final class OfferedGroupSerializer implements GeneratedSerializer {
    public static final OfferedGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

    @Override
    public final void serialize(ub.o_2 encoder, Object o) {
    OfferedGroup value = (OfferedGroup) o;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = getDescriptor();
    ub.o_2 composite = encoder.a(desc);
    composite.u(desc, 0, value.uuid);
    composite.u(desc, 1, value.name);
    composite.u(desc, 2, value.permission);
    composite.l(3, value.count, desc);
    composite.v(desc);
  }

    @Override
    public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(desc);
    Object uuid = null;
    Object name = null;
    Object permission = null;
    int count = 0;
    boolean notDone = true;
    // Bit mask of decoded elements: 1 is uuid, 2 is name, 4 is permission and 8 is count. All four
    // give 15, which the OfferedGroup constructor requires.
    int seen = 0;
    while (notDone) {
      // An index of -1 ends the loop. Any index other than 0 to 3 throws UnknownFieldException.
      int idx = composite.decodeElementIndex(desc);
      if (idx != -1) {
        if (idx == 0) {
          // A repeated element overwrites the earlier value, and its bit is already set.
          seen |= 1;
          uuid = composite.decodeStringElement(desc, 0);
        } else if (idx == 1) {
          seen |= 2;
          name = composite.decodeStringElement(desc, 1);
        } else if (idx == 2) {
          seen |= 4;
          permission = composite.decodeStringElement(desc, 2);
        } else if (idx == 3) {
          count = composite.decodeIntElement(desc, 3);
          seen |= 8;
        } else {
          throw new UnknownFieldException(idx);
        }
      } else {
        notDone = false;
      }
    }
    composite.endStructure(desc);
    // The mask is passed on unchecked. For example, input holding only uuid and name gives seen 3,
    // and the constructor rejects it.
    return new OfferedGroup(seen, (String) uuid, (String) name, (String) permission, count);
  }

    @Override
    public final KSerializer[] childSerializers() {
    // Order must match element indices 0 to 3: three strings, then an int.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE };
  }

  static {
    INSTANCE = new OfferedGroupSerializer();
    // Element names are added in index order, so this order must stay in step with serialize and
    // deserialize.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sylavan.opsvault.net.OfferedGroup", INSTANCE, 4);
    desc.l(false, "uuid");
    desc.l(false, "name");
    desc.l(false, "permission");
    desc.l(false, "count");
    descriptor = desc;
  }
}
