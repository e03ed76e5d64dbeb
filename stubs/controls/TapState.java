/* Stand-in for a foundation tap-and-press state (the target of a tap gesture detector) under a renamed name. */
package controls;

public class TapState {
}
