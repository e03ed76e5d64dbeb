/* Stand-in for a foundation drag gesture holder under its renamed name: k = its drag scope. */
package i1;

public class o_2 {
    public Object k;
}
