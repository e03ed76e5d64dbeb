/* Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its renamed name: a system family by its Typeface; c = FontFamily.Monospace. */
package n4;

import android.graphics.Typeface;

public final class p_2 extends m_2 {
    public static final p_2 c = new p_2("monospace", Typeface.MONOSPACE);

    public final String name;
    public final Typeface typeface;

    public p_2(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }
}
