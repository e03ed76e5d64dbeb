/* Stand-in for androidx.compose.ui.text.font.FontStyle under its renamed name (value class box): a = 0 normal, 1 italic. */
package n4;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
