/* Stand-in for a value kept in a Compose state that must be present when read (a layout or text result), under a guessed name; an opaque type here. */
package widget;

public interface StoredValue {
}
