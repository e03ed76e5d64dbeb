/* Stand-in for androidx.compose.material3.ListItemDefaults under its renamed name. */
package i2;

public final class c4 {
    /** Elevation (dp). */
    public static final float a = 0.0f;

    private c4() {
    }

    /** The default list item colours of a scheme (defaultListItemColors). */
    public static b4 a(k1_2 scheme) {
        return new b4(scheme.p, scheme.q, scheme.s, scheme.s, scheme.s, scheme.s, scheme.q, scheme.q, scheme.q);
    }
}
