/* Stand-in for a key of a render node's properties under the name tree.RenderNodeKey. */
package tree;

public final class RenderNodeKey {
    public final String name;

    public RenderNodeKey(String name) {
        this.name = name;
    }
}
