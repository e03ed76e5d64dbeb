/* Stand-in for foundation's CoreTextFieldSemanticsModifierNode under its renamed name: g0 = value, h0 = field state, j0 = enabled, l0 = offset mapping, m0 = selection manager. */
package app.camera;

public class k_2 {
    public o4.x_2 g0;
    public t1.k0_2 h0;
    public boolean j0;
    public o4.q_2 l0;
    public app.ui.screens.g1_2 m0;
}
