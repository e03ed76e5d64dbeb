/* Stand-in for androidx.compose.material3 LocalTypography under the name material.ExtendedTypographyLocal: the same local as i2.qa.a. */
package material;

public final class ExtendedTypographyLocal {
    public static final runtime.LocalKey LOCAL = i2.qa.a;
    public static final runtime.LocalKey local = i2.qa.a;
    public static final runtime.LocalKey key = i2.qa.a;

    private ExtendedTypographyLocal() {
    }
}
