/* Stand-in for an entry of a registry (an observer with its state) under a guessed name; an opaque type here. */
package w0;

public interface Entry {
}
