/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its renamed name: c = the rect. */
package g3;

public final class d0_2 extends app.graphics.Outline {
    public final f3.c_2 c;

    public d0_2(f3.c_2 rect) {
        this.c = rect;
    }
}
