/* Stand-in for the drag event channel of a foundation draggable under a renamed name: the stand-in delivers no drags, so it takes the deltas and keeps nothing. */
package gestures;

public class DragEvents {
    public static void emit(DragEvents events, float delta) {
    }
}
