/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its renamed name: c = the round rect. */
package g3;

public final class e0_2 extends app.graphics.Outline {
    public final f3.d_2 c;

    public e0_2(f3.d_2 roundRect) {
        this.c = roundRect;
    }
}
