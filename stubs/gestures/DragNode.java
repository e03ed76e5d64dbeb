/* Stand-in for a foundation draggable Modifier.Node under a renamed name: its orientation, direction and delta conversion. */
package gestures;

public class DragNode {
    /** Turns a main-axis delta into what the drag channel takes. */
    public interface Converter {
        float convert(float delta);
    }

    public Axis axis = Axis.Vertical;
    public Converter converter = delta -> delta;
    private boolean reversed;

    public boolean isReversed() {
        return reversed;
    }
}
