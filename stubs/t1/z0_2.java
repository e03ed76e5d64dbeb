/* Stand-in for foundation's text field minimum-size cache under its renamed name: the inputs (layout direction, density, font resolver, style, typeface) and the size made from them (f, packed). */
package t1;

public final class z0_2 {
    public v4.q_2 a;
    public v4.e_2 b;
    public n4.d_2 c;
    public j4.n0_2 d;
    public Object e;
    public long f;
}
