/* Stand-in for androidx.compose.animation.EnterTransition: what kind of entrance, with its animation spec. */
package androidx.compose.animation;

public final class EnterTransition {
    public final String kind;
    public final Object animationSpec;

    public EnterTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}
