/* Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name. */
package n4;

public abstract class m_2 {
}
