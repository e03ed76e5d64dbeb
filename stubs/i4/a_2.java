/* Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name i4.a_2 (a text field label). */
package i4;

public class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
