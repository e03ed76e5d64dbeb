/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name. */
/*
 * What the vector builders build (name, sizes, viewport and the filled paths). It answers every
 * ImageVector name the code uses. Nothing is drawn; the name identifies the icon.
 */
package l3;

import java.util.Collections;
import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector, vector.VectorIcon, app.ui.graphics.ImageVector {
    /** One path of the vector: its nodes and fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        public VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
