/* Stand-in for the per-gesture block (a merged suspend lambda) of a foundation drag detector, under a renamed name. */
package drag;

public final class DragBlock {
    public DragBlock(int id, Object continuation, Object state) {
    }
}
