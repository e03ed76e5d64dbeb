/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its renamed name: delete lengthBeforeCursor and lengthAfterCursor characters. */
package o4;

/**
 * Unlike the library class, this stub has no toString override, so printing gives the default
 * object text.
 */
public class e_2 implements commands.EditCommand {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
