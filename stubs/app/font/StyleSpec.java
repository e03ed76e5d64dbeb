/* Stand-in for androidx.compose.ui.text.font.FontStyle (value class box) under the name app.font.StyleSpec. */
package app.font;

public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
