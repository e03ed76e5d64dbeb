/* Stand-in for a foundation-layout pair of inset values under a renamed name. */
package collection;

public final class Pair {
}
