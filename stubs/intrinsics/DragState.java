/* Stand-in for androidx.compose.material3 anchored drag state (its current offset) under the name intrinsics.DragState. */
package intrinsics;

public class DragState {
    public float offset;
}
