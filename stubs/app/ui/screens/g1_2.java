/*
 * Stand-in for foundation's TextFieldSelectionManager under its renamed name: b = offset mapping
 * (l = originalToTransformed), d = the field state, r = the handle being dragged, n = value,
 * m = transformed text, i = drag position, k = enabled; g = deselect, h = enter selection mode,
 * t = show or hide the floating toolbar, q = set the handle state, o = hide the toolbar (the
 * stand-in shows no toolbar).
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

public class g1_2 {
    /** OffsetMapping.originalToTransformed. */
    public interface Mapping {
        int l(int offset);
    }

    public Mapping b = offset -> offset;
    public app.sync.query.k0_2 d;
    public final MutableState<Object> r = l2.t_2.v(null);
    public o4.x_2 value = new o4.x_2("", 0L, null);
    public f3.b_2 dragPosition;
    public boolean enabled = true;
    public boolean toolbarShown;
    public t1.z_2 handleState = t1.z_2.None;

    public o4.x_2 n() {
        return value;
    }

    public j4.g_2 m() {
        return value.a;
    }

    public f3.b_2 i() {
        return dragPosition;
    }

    public boolean k() {
        return enabled;
    }

    public void g(f3.b_2 position) {
        handleState = t1.z_2.None;
    }

    public void h(boolean showToolbar) {
        handleState = t1.z_2.Selection;
        toolbarShown = showToolbar;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(t1.z_2 state) {
        handleState = state;
    }

    public void o() {
        toolbarShown = false;
    }
}
