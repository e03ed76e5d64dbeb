/* Stand-in for a foundation node visited in a tree traversal under its renamed name: d0 = whether it is set (the traversal stops at the first such node). */
package i1;

public class f2 {
    public boolean d0;
}
