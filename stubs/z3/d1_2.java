/* Stand-in for a platform holder of a subscription (Q) under its renamed name. */
package z3;

public class d1_2 {
    public r2_2 Q;
}
