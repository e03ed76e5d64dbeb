/* Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name drawing.Positioned: the stand-in lays out nothing, so the callback is kept, not called. */
package drawing;

public final class Positioned {
    private Positioned() {
    }

    /** OnGloballyPositionedElement */
    public static final class Element implements z2.r_2 {
        public final Object onGloballyPositioned;

        public Element(Object onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    public static z2.r_2 onPositioned(Object modifier, Object onGloballyPositioned) {
        return ((z2.r_2) modifier).then(new Element(onGloballyPositioned));
    }
}
