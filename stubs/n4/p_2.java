/* Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its renamed name: a system family by name; c = FontFamily.Monospace. */
package n4;

public final class p_2 extends m_2 {
    public static final p_2 c = new p_2("monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    /** The system typeface of this family. */
    public android.graphics.Typeface typeface() {
        return android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }
}
