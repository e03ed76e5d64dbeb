/* Stand-in for foundation's LegacyTextFieldState under its renamed name: a = the TextDelegate (its a = the text), d = the layout result. */
package app.sync.query;

public class k0_2 {
    /** The TextDelegate: a = the text it lays out. */
    public static final class Delegate {
        public j4.g_2 a;
    }

    public final Delegate a = new Delegate();
    public a1_2 layoutResult;

    public a1_2 d() {
        return layoutResult;
    }
}
