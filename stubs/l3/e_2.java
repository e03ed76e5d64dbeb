/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name. */
/*
 * A = addPath$default(builder, nodes, fill), b = build. The constructor is the Kotlin $default one
 * (name, sizes, viewport, tint, blend mode, autoMirror, mask).
 */
package l3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = brush) */
    public final e_2 addPath(List<?> nodes, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new f_2.VectorPath(new ArrayList<>(nodes), fill));
        return this;
    }

    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }

    /** build */
    public final f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // Compose's ImageVector also keeps the tint blend mode and a root group tree; this stub
        // drops the blend mode and keeps the paths as one flat list.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    public final f_2 build() {
        return b();
    }
}
