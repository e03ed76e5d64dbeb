/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its typeface resolution) under the name app.paragraph.ParagraphLayout: fontLookup and the typefaces it resolved. */
package app.paragraph;

public class ParagraphLayout {
    public Object fontLookup = new app.font.FontLookupImpl();
    public app.model.TypefaceHolder typefaces;
}
