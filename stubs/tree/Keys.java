/* Stand-in for the default key of a render node's properties under the name tree.Keys. */
package tree;

public final class Keys {
    public static final RenderNodeKey DEFAULT_KEY = new RenderNodeKey("default");

    private Keys() {
    }
}
