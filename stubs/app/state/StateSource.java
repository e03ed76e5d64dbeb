/* Stand-in for a holder of an enum state under a guessed name: current() is the state now. */
package app.state;

public interface StateSource {
    Enum<?> current();
}
