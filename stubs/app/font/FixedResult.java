/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name app.font.FixedResult: value = the typeface. */
package app.font;

public class FixedResult {
    public final Object value;

    public FixedResult(Object value) {
        this.value = value;
    }
}
