/* Stand-in for androidx.compose.material3.Typography under the name app.ui.material.TypographyStyles (see i2.pa_2). */
package app.ui.material;

public class TypographyStyles extends i2.Typography {
    public final j4.n0_2 headline = f;
    public final j4.n0_2 title = g;
    public final j4.n0_2 body = k;
}
