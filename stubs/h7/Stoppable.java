/* Stand-in for a WorkManager object that can be stopped (stop), under the guessed name h7.Stoppable. */
package h7;

public interface Stoppable {
    void stop();
}
