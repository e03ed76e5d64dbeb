/* Stand-in for the holder of the view a text input service works on (InputMethodManagerImpl) under the name app.input.ImeHost. */
package app.input;

public class ImeHost {
    public final Object view;

    public ImeHost(Object view) {
        this.view = view;
    }
}
