/* Stand-in for a library interface that a merged helper class implements under its guessed name; the callers call nothing on it. */
package r3;

public interface Binder {
}
