/* Stand-in for androidx.compose.ui.unit.TextUnitType under a renamed name: the type bits of a packed text size. */
package textsize;

public final class TextSizeType {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }
}
