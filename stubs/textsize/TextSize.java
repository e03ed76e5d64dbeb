/* Stand-in for androidx.compose.ui.unit.TextUnit's companion under a renamed name: TYPES are Unspecified, Sp and Em. */
package textsize;

public final class TextSize {
    public static final TextSizeType[] TYPES = {new TextSizeType(0L), new TextSizeType(1L << 32), new TextSizeType(2L << 32)};

    private TextSize() {
    }
}
