/* Stand-in for the selected and focused states of a text field's decoration under the name text.Paragraph. */
package text;

public class Paragraph {
    public final l2.z0_2 isSelected = (l2.z0_2) l2.t_2.v(Boolean.FALSE);
    public final l2.z0_2 isFocused = (l2.z0_2) l2.t_2.v(Boolean.FALSE);
}
