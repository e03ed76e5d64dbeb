/* Stand-in for kotlin.text's lines iterator under its renamed name; hands on to kotlin-stdlib (lineSequence). */
package bb;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class h_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public h_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
