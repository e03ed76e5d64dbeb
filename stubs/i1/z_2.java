/* Stand-in for a foundation drag event receiver under its renamed name. */
package i1;

public class z_2 {
}
