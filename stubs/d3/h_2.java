/* Stand-in for androidx.compose.ui.draw (ClipKt, DrawModifierKt) under its renamed name: b = clipToBounds, e = drawBehind(block); drawing draws nothing. */
package d3;

public final class h_2 {
    private h_2() {
    }

    /** A drawing or clipping element. */
    public static final class Element implements z2.r_2 {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public static z2.r_2 b(Object modifier) {
        return ((z2.r_2) modifier).then(new Element("clipToBounds", null));
    }

    public static z2.r_2 e(Object modifier, Object onDraw) {
        return ((z2.r_2) modifier).then(new Element("drawBehind", onDraw));
    }
}
