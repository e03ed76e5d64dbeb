/*
 * Stand-in under the renamed name that the code gives both to BoxScopeInstance (field b, align e)
 * and to the type of Arrangement.Start.
 */
package m1;

public final class o_2 {
    public static final o_2 b = new o_2("box");

    public final String a;

    o_2(String name) {
        this.a = name;
    }

    /** BoxScope.align(modifier, alignment), also called with the alignment alone on the empty modifier: layout only. */
    public z2.r_2 e(Object modifier) {
        return modifier instanceof z2.r_2 ? (z2.r_2) modifier : z2.o_2.a;
    }
}
