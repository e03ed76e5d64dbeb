/* Stand-in for the text input target of a selectable text (handed to its click action) under the name input.InputTarget. */
package input;

public class InputTarget {
}
