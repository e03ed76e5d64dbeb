/* Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name app.dispatch.f0_2; j4.f0_2 extends it. */
package app.dispatch;

public class f0_2 {
    public long color = 16L;
    public long fontSize = 0x7FC00000L;
    /** fontWeight */
    public n4.k_2 c;
    /** fontStyle */
    public n4.i_2 d;
    /** fontSynthesis */
    public n4.j_2 e;
    /** fontFamily */
    public n4.p_2 f;
}
