/*
 * Font settings of the app's texts: the generated password is shown in a monospace font.
 */
package font;

public final class TextFonts {
    public static final Object PASSWORD = n4.p_2.c;

    private TextFonts() {
    }
}
