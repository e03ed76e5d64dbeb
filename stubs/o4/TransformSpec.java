/* Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name o4.TransformSpec: filter maps the shown text. */
package o4;

public interface TransformSpec {
    /** The text as shown. */
    String filter(String text);
}
