/* Stand-in for foundation's TextFieldState under a renamed name: text = its buffer; update(selection, text) replaces the text. */
package app.text;

public class TextModel {
    /** The text buffer of the state. */
    public static final class Buffer {
        public String value = "";

        public void update(Object selection, String text) {
            value = text;
        }
    }

    public final Buffer text = new Buffer();
}
