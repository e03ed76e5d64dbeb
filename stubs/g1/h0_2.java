/* Stand-in for a foundation Modifier.Node under its renamed name (read for a composition local's current value). */
package g1;

public class h0_2 {
}
