/* Stand-in for foundation's LegacyTextFieldState under a renamed name. */
package textfield;

public class Paragraph {
}
