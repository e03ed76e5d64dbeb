/* Stand-in for a foundation scroll state under a renamed name. */
package scroll;

public class ScrollPosition {
}
