/* Stand-in for foundation's BorderModifierNode under its renamed name: g0 = width (dp), h0 = brush, i0 = shape, f0 = its border cache. */
package app.vault.coroutines;

public class s_2 {
    public float g0;
    public g3.k0_2 h0;
    public g3.i0_2 i0;
    public g1.o_2 f0;
}
