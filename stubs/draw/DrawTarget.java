/* Stand-in for the draw context of a drawing scope (DrawContext: its size and a scale factor) under the name draw.DrawTarget. */
package draw;

public class DrawTarget {
    /** Packed size (width high 32 float bits, height low 32). */
    public long size;

    public long size() {
        return size;
    }

    /** The factor for a size in this target; the stand-in draws at scale 1. */
    public float scale(float value) {
        return value;
    }
}
