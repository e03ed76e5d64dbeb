/* Stand-in for an animated transform's values (scale, offsets, alpha) under a renamed name. */
package anim;

public class Bounds {
    public float scaleX;
    public float offsetX;
    public float offsetY;
    public float alpha;
}
