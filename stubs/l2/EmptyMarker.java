/* Stand-in for the type of Composer.Empty (the empty-slot marker) under a guessed name. */
package l2;

public interface EmptyMarker {
}
