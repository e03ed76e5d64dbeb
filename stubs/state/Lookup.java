/* Stand-in for the receiver of a Compose effect (its DisposableEffectScope) under a guessed name; an opaque type here. */
package state;

public interface Lookup {
}
