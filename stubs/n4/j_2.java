/* Stand-in for androidx.compose.ui.text.font.FontSynthesis under its renamed name (value class box). */
package n4;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
