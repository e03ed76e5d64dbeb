/* Stand-in for a keyed registry of the Compose runtime under a guessed name: find(key) is the entry for the key, or null. */
package collection;

public interface Registry {
    Object find(Object key);
}
