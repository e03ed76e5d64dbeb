/* Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its renamed name. */
package w2;

/** Q registry, R key, s saver, S value, T inputs, U the registry entry; c() registers it. */
public class a_2 extends androidx.compose.runtime.saveable.SaveableHolder {
    public e_2 Q;
    public String R;
    public i_2 s;
    public Object S;
    public Object[] T;
    public d_2 U;

    /** register(): the stand-in keeps saveable values in their slots, so nothing is registered. */
    public final void c() {
        registry = Q;
    }
}
