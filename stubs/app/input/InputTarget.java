/* Stand-in for the view a text input connection is made on under the name app.input.InputTarget. */
package app.input;

public class InputTarget {
    public final android.view.View view;

    public InputTarget(android.view.View view) {
        this.view = view;
    }
}
