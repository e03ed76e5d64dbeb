/* Stand-in for androidx.compose.material3 LocalTypography under the name i2.TypographyLocal: the same local as i2.qa.a. */
package i2;

public final class TypographyLocal {
    public static final runtime.LocalKey KEY = i2.qa.a;

    private TypographyLocal() {
    }
}
