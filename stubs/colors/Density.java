/* Stand-in for androidx.compose.ui.unit.Density under the name colors.Density; v4.e_2.Of implements it. */
package colors;

public interface Density extends v4.e_2 {
    /** The density (px per dp). */
    default float scale() {
        return getDensity();
    }
}
