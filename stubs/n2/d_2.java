/* Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its renamed name. */
package n2;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A Set view of the scatter set s (slots whose metadata byte is below 128 are filled). */
public final class d_2 extends AbstractSet<Object> {
    public final b1.o0_2 s;

    public d_2(b1.o0_2 s) {
        this.s = s;
    }

    private List<Object> elements() {
        ArrayList<Object> found = new ArrayList<>();
        long[] metadata = s.a;
        for (int index = 0; index < s.b.length; index++) {
            if (((metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) < 128L) {
                found.add(s.b[index]);
            }
        }
        return found;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableList(elements()).iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
