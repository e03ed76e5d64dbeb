/* Stand-in for androidx.compose.ui.draw.ClipKt under the name d3.Clipping: clip(shape). */
package d3;

public final class Clipping {
    private Clipping() {
    }

    public static z2.r_2 clip(Object modifier, Object shape) {
        return ((z2.r_2) modifier).then(new h_2.Element("clip", shape));
    }
}
