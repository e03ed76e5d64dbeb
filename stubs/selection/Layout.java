/* Stand-in for foundation's TextFieldSelectionManager under a renamed name. */
package selection;

public class Layout {
}
