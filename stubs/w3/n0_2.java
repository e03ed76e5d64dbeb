/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name. */
/*
 * Every MeasurePolicy name the code uses is a super-interface of this one, so a policy passes
 * wherever any name is asked for. The stand-in measures nothing: a layout node only keeps its
 * policy.
 */
package w3;

public interface n0_2 extends layout.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.BoxMeasurePolicy, node.ModifierNode {
}
