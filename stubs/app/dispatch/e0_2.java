/* Stand-in for androidx.compose.ui.text TextRange / TextStyle helpers under its renamed name: b = TextRange(start, end) packed; h = resolveDefaults(style, layoutDirection). */
package app.dispatch;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** resolveDefaults: the style with its unset parts filled in. */
    public static j4.n0_2 h(TextStyleSpec style, v4.q_2 layoutDirection) {
        j4.n0_2 resolved = TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, 0L, null, -1);
        if (resolved.color == 16L) {
            resolved.color = g3.r_2.b;
        }
        if (resolved.fontWeight == null) {
            resolved.fontWeight = n4.k_2.R;
        }
        resolved.syncSpan();
        return resolved;
    }
}
