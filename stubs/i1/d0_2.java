/* Stand-in for a foundation draggable node under its renamed name: b = its gesture state, c = its modifier scope, d = whether a drag is in progress. */
package i1;

public class d0_2 {
    public Object b;
    public Object c;
    public final androidx.compose.runtime.MutableState<Object> d = l2.t_2.v(false);
}
