/* Stand-in for an owner of a render node under the name tree.Owner. */
package tree;

public class Owner {
    private final RenderNode node = new RenderNode();

    public RenderNode getNode() {
        return node;
    }
}
