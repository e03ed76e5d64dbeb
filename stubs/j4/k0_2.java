/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name: b = the MultiParagraph; d / e = getLineLeft / getLineRight (lines start at 0; the stand-in measures no widths). */
package j4;

public class k0_2 {
    public final n_2 b;

    public k0_2(n_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
