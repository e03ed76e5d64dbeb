/* Stand-in for the rotation scale constant of a graphics layer under the name support.LayerDefaults. */
package support;

public final class LayerDefaults {
    public static final float rotationScale = 1f;

    private LayerDefaults() {
    }
}
