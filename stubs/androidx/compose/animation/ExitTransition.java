/* Stand-in for androidx.compose.animation.ExitTransition: what kind of exit, with its animation spec. */
package androidx.compose.animation;

public final class ExitTransition {
    public final String kind;
    public final Object animationSpec;

    public ExitTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}
