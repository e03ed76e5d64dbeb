/* Stand-in for an effect value a composable lambda is made with, under a guessed name; an opaque type here. */
package core;

public interface Effect {
}
