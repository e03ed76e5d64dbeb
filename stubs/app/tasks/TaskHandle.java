/* Stand-in for a holder of a current value (an animation's current value) under a guessed name: current(). */
package app.tasks;

public interface TaskHandle {
    Object current();
}
