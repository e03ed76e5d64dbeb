/* Stand-in for an alignment line (a key of a node's alignment lines) under a renamed name. */
package layout;

public class Key {
}
