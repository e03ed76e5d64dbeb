/* Stand-in for a platform text-input owner collecting states under its renamed name. */
package z3;

public class r1_2 {
    /** The latest state collected. */
    public volatile Object latest;
}
