/* Stand-in for the type of Composer.Empty (the empty-slot marker) under a guessed name. */
package runtime;

public interface EmptyMarker {
}
