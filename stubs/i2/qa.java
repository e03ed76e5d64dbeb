/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its renamed name. */
package i2;

import standin.material.Composers;

public final class qa {
    /** LocalTypography; its default is the baseline typography. */
    public static final runtime.LocalKey a = Composers.local(widgets.TypographyStyles::new);

    private qa() {
    }
}
