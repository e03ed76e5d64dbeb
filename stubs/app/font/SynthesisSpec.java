/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class box) under the name app.font.SynthesisSpec. */
package app.font;

public class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
