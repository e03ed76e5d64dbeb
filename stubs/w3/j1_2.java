/* Stand-in for the result type of w3.i1_2.apply under its renamed name. */
package w3;

public class j1_2 {
}
