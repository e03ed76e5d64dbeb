/* Stand-in for Compose foundation's AnchoredDraggableState under the name app.anchors.ObservableStateList (anchors(), offsetState, currentValueState, onSettled = settledValue). */
package app.anchors;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.compose.StateCell;

public class ObservableStateList {
    /** The drag offset; NaN until the anchors are first laid out. */
    public final l2.e1_2 offsetState = new l2.e1_2(Float.NaN);
    public final StateCell currentValueState;
    public final StateCell settledValueState;
    private final StateCell anchorsState = new StateCell(new Anchors(new LinkedHashMap<>()));

    public ObservableStateList(Object initialValue) {
        currentValueState = new StateCell(initialValue);
        settledValueState = new StateCell(initialValue);
    }

    /** The current DraggableAnchors. */
    public final Anchors anchors() {
        return (Anchors) anchorsState.getValue();
    }

    /** settledValue = value */
    public final void onSettled(Object value) {
        settledValueState.setValue(value);
    }

    /** Stand-in for DraggableAnchors: a value for each anchor position. */
    public static final class Anchors {
        private final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        /** The position of value's anchor, or NaN where value has none. */
        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        /** The value whose anchor lies closest to position, or null where there are no anchors. */
        public Object closestAnchor(float position) {
            Object closest = null;
            float best = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float distance = Math.abs(position - entry.getValue());
                if (closest == null || distance < best) {
                    closest = entry.getKey();
                    best = distance;
                }
            }
            return closest;
        }
    }
}
