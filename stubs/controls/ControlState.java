/* Stand-in for a foundation control's drag state (the target of a drag gesture detector) under a renamed name. */
package controls;

public class ControlState {
}
