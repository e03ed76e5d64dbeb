/* Stand-in for androidx.compose.ui.layout.Placeable under its renamed name: s = width, Q = height (what the measured child reports). */
package w3;

public class c1_2 {
    public int s;
    public int Q;

    public c1_2(int width, int height) {
        this.s = width;
        this.Q = height;
    }
}
