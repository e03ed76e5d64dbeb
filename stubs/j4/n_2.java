/* Stand-in for androidx.compose.ui.text.MultiParagraph under its renamed name: d = getLineForOffset, f = getLineTop, b = getLineBottom, over lines of the text as laid out (one line per text line, lineHeight px each). */
package j4;

public class n_2 {
    public final String text;
    public final float lineHeight;

    public n_2(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float f(int line) {
        return line * lineHeight;
    }

    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
