/* Stand-in for TouchBoundsExpansion.None (no expansion) under the name node.TouchBoundsDefaults. */
package node;

public final class TouchBoundsDefaults {
    public static final int UNSPECIFIED = 0;

    private TouchBoundsDefaults() {
    }
}
