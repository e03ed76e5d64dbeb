/* Stand-in for kotlin.ranges.IntProgression under its renamed name: the jar's class (Q = last). */
package ya;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    /** last */
    public final int Q;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.Q = getLast();
    }
}
