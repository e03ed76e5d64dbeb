/* Stand-in for a transform spec of a graphics layer (scale, offset, alpha and its spec) under the name graphics.Transform. */
package graphics;

public final class Transform {
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float alpha;
    public final colors.Spec spec;

    private Transform(float scale, float offsetX, float offsetY, float alpha, colors.Spec spec) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.spec = spec;
    }

    public static Transform of(float scale, float offsetX, float offsetY, float alpha, colors.Spec spec) {
        return new Transform(scale, offsetX, offsetY, alpha, spec);
    }
}
