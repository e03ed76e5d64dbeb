/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxMeasurePolicy; w3.n0_2 (the renamed MeasurePolicy) extends it. */
package measure;

public interface BoxMeasurePolicy {
}
