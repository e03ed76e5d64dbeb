/* Stand-in for the translation and rotation values of a graphics layer under the name shapes.Offsets. */
package shapes;

public class Offsets {
    public float x;
    public float y;
    public float z;
    public float rotation;
}
