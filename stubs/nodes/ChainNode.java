/* Stand-in for a node of a modifier node chain (its next link) under the name nodes.ChainNode. */
package nodes;

public class ChainNode {
    public ChainNode next;
}
