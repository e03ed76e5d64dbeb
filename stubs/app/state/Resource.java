/* Stand-in for the resource a foundation text input session holds (its input session), under a guessed name: close() ends it. */
package app.state;

public interface Resource {
    void close();
}
