/* Stand-in for a foundation text field's selection state (the target of its pointer input) under a renamed name. */
package fields;

public class FieldState {
}
