/* Stand-in for a foundation pointer input scope holder under its renamed name. */
package g1;

public class a1_2 {
}
