/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope: layout(width, height, alignmentLines, placement) and the form with a measure block. */
package measure;

public interface MeasureScope extends v4.e_2 {
    default int roundToPx(float dp) {
        return M(dp);
    }

    default p1.l0_2 layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new p1.l0_2(width, height, alignmentLines instanceof java.util.Map ? (java.util.Map) alignmentLines : null, placementBlock);
    }

    default p1.l0_2 layoutWithBlock(int width, int height, Object alignmentLines, Object measureBlock, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
