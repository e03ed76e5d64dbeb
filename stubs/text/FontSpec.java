/* Stand-in for a font spec holding a font family under the name text.FontSpec. */
package text;

public class FontSpec {
    public final Object family;

    public FontSpec(Object family) {
        this.family = family;
    }
}
