/* Stand-in for androidx.collection.MutableScatterSet under its renamed name (only what the Compose runtime stand-in reads). */
package b1;

/** a: metadata, one byte per slot (below 128 = filled, 0x80 = empty); b: the slots. */
public class o0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    /** isNotEmpty() */
    public final boolean h() {
        for (int index = 0; index < b.length; index++) {
            if (((a[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L) {
                return true;
            }
        }
        return false;
    }
}
