/* Stand-in for a foundation scroll scope under its renamed name. */
package i1;

public class w2_2 {
}
