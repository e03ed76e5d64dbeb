/* Stand-in for foundation's LegacyTextFieldState under its renamed name: a = handleState, b = hasFocus, c = the keyboard controller, v = onValueChange. */
package t1;

public class k0_2 {
    public z3.a2_2 c;
    public j_2 v;
    public z_2 handleState = z_2.None;
    public boolean hasFocus;

    public z_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }
}
