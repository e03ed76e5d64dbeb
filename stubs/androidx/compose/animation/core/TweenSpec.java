/* Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing as given. */
package androidx.compose.animation.core;

public final class TweenSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
