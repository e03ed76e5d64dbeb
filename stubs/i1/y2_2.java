/* Stand-in for foundation's transformable/drag state under its renamed name: k = the current gesture scope, l_2 = its scroll scope, j = its orientation; c = the delta along that orientation (packed). */
package i1;

public class y2_2 {
    public Object k;
    public Object l_2;
    public a2_2 j = a2_2.Vertical;

    public long c(Object scope, long delta, a2_2 orientation) {
        return orientation == a2_2.Vertical ? delta & 0xffffffffL : delta & 0xffffffff00000000L;
    }
}
