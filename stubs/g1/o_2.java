/* Stand-in for foundation's BorderCache under its renamed name: a = the cached bitmap, b = its canvas, c = its draw scope, d = the cached path. */
package g1;

public class o_2 {
    public g3.f_2 a;
    public nodes.Canvas b;
    public i3.b_2 c;
    public g3.i_2 d;
}
