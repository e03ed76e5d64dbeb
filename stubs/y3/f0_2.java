/* Stand-in for the owner of an intrinsics measure policy (a LayoutNode side) under its renamed name. */
package y3;

public class f0_2 {
}
