/* Stand-in for a material3 selectable item's state under a renamed name. */
package widgets;

public class SelectionState {
}
