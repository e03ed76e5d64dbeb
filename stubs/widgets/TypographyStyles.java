/* Stand-in for androidx.compose.material3.Typography under the name widgets.TypographyStyles (see i2.pa_2): the typography object in use. */
package widgets;

public class TypographyStyles extends material.TypographyStyles {
}
