/* Stand-in for androidx.compose.ui.layout.MeasureResult (the one MeasureScope.layout makes) under its renamed name: size, d() = alignment lines, the placement block. */
package p1;

import java.util.Map;

public class l0_2 {
    public final Object first;
    public final Map alignmentLines;
    public final Object placement;
    public int width;
    public int height;

    public l0_2(Object first, Map alignmentLines, Object placement) {
        this.first = first;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public l0_2(int width, int height, Map alignmentLines, Object placement) {
        this(null, alignmentLines, placement);
        this.width = width;
        this.height = height;
    }

    /** getAlignmentLines */
    public Map d() {
        return alignmentLines;
    }
}
