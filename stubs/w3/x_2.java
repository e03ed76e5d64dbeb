/* Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its renamed name: k = Modifier.layout(measure), an element keeping the measure block. */
package w3;

public final class x_2 {
    private x_2() {
    }

    /** LayoutElement */
    public static final class Element implements z2.r_2 {
        public final Object measure;

        public Element(Object measure) {
            this.measure = measure;
        }
    }

    public static z2.r_2 k(Object modifier, Object measure) {
        return ((z2.r_2) modifier).then(new Element(measure));
    }
}
