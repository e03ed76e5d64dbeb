/* Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name: A = layout(width, height, alignmentLines, placementBlock); M = Dp.roundToPx. */
package w3;

import java.util.Map;

public interface p0_2 extends v4.e_2 {
    default p1.l0_2 A(int width, int height, Map alignmentLines, Object placementBlock) {
        return new p1.l0_2(width, height, alignmentLines, placementBlock);
    }
}
