/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under its renamed name: c = the path. */
package g3;

public final class c0_2 extends app.graphics.Outline {
    public final i_2 c;

    public c0_2(i_2 path) {
        this.c = path;
    }
}
