/* Stand-in for foundation's CursorAnimationState under its renamed name (whether the cursor blinks). */
package c2;

public final class n_2 {
    public n_2(boolean animate) {
    }
}
