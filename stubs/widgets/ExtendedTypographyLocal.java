/* Stand-in for androidx.compose.material3 LocalTypography under the name widgets.ExtendedTypographyLocal: the same local as i2.qa.a. */
package widgets;

public final class ExtendedTypographyLocal {
    public static final runtime.LocalKey LOCAL = i2.qa.a;

    private ExtendedTypographyLocal() {
    }
}
