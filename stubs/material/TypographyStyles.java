/* Stand-in for androidx.compose.material3.Typography under the name material.TypographyStyles (see i2.pa_2). */
package material;

public class TypographyStyles extends app.ui.material.TypographyStyles {
    public final j4.n0_2 headline = f;
    public final j4.n0_2 title = g;
    public final j4.n0_2 titleStyle = i;
    public final j4.n0_2 heading = h;
    public final j4.n0_2 body = k;
    public final j4.n0_2 bodyStyle = k;
    public final j4.n0_2 small = l;
    public final j4.n0_2 noteStyle = l;
    public final j4.n0_2 label = m;
    public final j4.n0_2 labelStyle = m;
    public final j4.n0_2 valueStyle = f;
}
