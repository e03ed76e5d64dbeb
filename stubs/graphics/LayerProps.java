/* Stand-in for the properties a graphics layer block sets (ReusableGraphicsLayerScope) under the name graphics.LayerProps. */
package graphics;

public class LayerProps {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
    public float translationX;
    public float translationY;
    public float translationZ;
    public int compositingStrategy;
}
