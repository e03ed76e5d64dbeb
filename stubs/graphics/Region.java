/* Stand-in for the region a Compose drawer registers with its session under a guessed name (an opaque handle). */
package graphics;

public interface Region {
}
