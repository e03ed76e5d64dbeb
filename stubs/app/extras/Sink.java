/* Stand-in for a library interface that a merged helper class implements under a guessed name; the callers call nothing on it. */
package app.extras;

public interface Sink {
}
