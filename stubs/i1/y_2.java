/*
 * Stand-in for foundation's ContentInViewNode under its renamed name: h0 = the queue of
 * bring-into-view requests (a), k0 = whether a scroll animation runs, P0 = start it, O0 =
 * isMaxVisible. The stand-in lays nothing out and scrolls nothing, so every rectangle counts as
 * visible and no request waits.
 */
package i1;

public class y_2 {
    /** BringIntoViewRequestPriorityQueue: a = its requests. */
    public static final class Queue {
        public final n2.b_2 a = new n2.b_2(new Object[16], 0);
    }

    public final Queue h0 = new Queue();
    public boolean k0;

    public static boolean O0(y_2 node, f3.c_2 rect, long size, long offset, int mask) {
        return true;
    }

    /** Scrolls the requests into view: with nothing to scroll, each waiting request is done. */
    @SuppressWarnings("unchecked")
    public void P0(long size) {
        for (int index = 0; index < h0.a.R; index++) {
            ((kotlin.coroutines.Continuation<Object>) ((v_2) h0.a.s[index]).b).resumeWith(kotlin.Unit.INSTANCE);
            h0.a.s[index] = null;
        }
        h0.a.R = 0;
    }
}
