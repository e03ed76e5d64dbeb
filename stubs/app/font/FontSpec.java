/* Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.font.FontSpec. */
package app.font;

public class FontSpec {
}
