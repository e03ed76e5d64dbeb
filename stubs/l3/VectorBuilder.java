/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name l3.VectorBuilder (see l3.e_2). */
package l3;

import java.util.List;

public final class VectorBuilder extends e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only the nodes and fill are kept; Compose's addPath also takes fill type, stroke and alpha.
     */
    public static e_2 addPath(e_2 builder, List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }
}
