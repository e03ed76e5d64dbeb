/* Stand-in for a foundation draggable's state (the target of a drag gesture detector) under a renamed name. */
package drag;

public class DragState {
}
