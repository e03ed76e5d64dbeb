/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.MeasurePolicy; w3.n0_2 (the renamed MeasurePolicy) extends it. */
package app.ui.layout;

public interface MeasurePolicy {
}
