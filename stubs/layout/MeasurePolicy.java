/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy; w3.n0_2 (the renamed MeasurePolicy) extends it. */
package layout;

public interface MeasurePolicy {
}
