/* Stand-in for a foundation drag scope under its renamed name. */
package i1;

public class n_2 {
}
