/* Stand-in for the text setters of a text builder under the name text.Text. */
package text;

public final class Text {
    private Text() {
    }

    public static void setText(Builder builder, String text) {
        builder.text = text;
    }

    public static void setFontFamily(Builder builder, Object family) {
        builder.fontFamily = family;
    }
}
