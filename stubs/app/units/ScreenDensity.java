/* Stand-in for androidx.compose.ui.unit.Density under the name app.units.ScreenDensity; convert = Dp.toPx. */
package app.units;

public interface ScreenDensity extends v4.e_2 {
    default float convert(int dp) {
        return u(dp);
    }
}
