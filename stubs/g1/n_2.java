/* Stand-in for foundation's BackgroundNode under its renamed name: e0 = its shape, j0 = the outline last made from it. */
package g1;

public class n_2 {
    public g3.i0_2 e0;
    public Object j0;
}
