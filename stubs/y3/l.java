/* Stand-in for androidx.compose.ui.node.LayoutNodeAlignmentLines helpers under its renamed name: h = the value of an alignment line for a node (Unspecified, the stand-in lays out nothing). */
package y3;

public final class l {
    /** AlignmentLine.Unspecified */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private l() {
    }

    public static int h(Object node, w3.a1_2 alignmentLine) {
        return UNSPECIFIED;
    }
}
