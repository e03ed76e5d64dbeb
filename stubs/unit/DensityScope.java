/* Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityScope; v4.e_2.Of implements it. */
package unit;

public interface DensityScope extends v4.e_2 {
}
