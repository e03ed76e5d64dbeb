/* Stand-in for the packed touch-bounds expansion of a pointer input node (TouchBoundsExpansion) under the name node.TouchBounds: four sides of 16 bits each. */
package node;

public final class TouchBounds {
    private TouchBounds() {
    }

    private static long side(float px) {
        return Math.max(0, Math.min(0x7FFF, Math.round(px)));
    }

    public static long pack(float left, float top, float right, float bottom) {
        return side(left) | side(top) << 16 | side(right) << 32 | side(bottom) << 48;
    }
}
