/* Stand-in for the key of a registry entry (an observer key) under a guessed name; an opaque type here. */
package w0;

public interface Key {
}
