/* Stand-in for androidx.compose.material3 LocalTypography under the name app.ui.material.TypographyLocal: the same local as i2.qa.a. */
package app.ui.material;

public final class TypographyLocal {
    public static final runtime.LocalKey KEY = i2.qa.a;

    private TypographyLocal() {
    }
}
