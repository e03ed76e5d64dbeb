/* Part of the Compose stand-in: the modifier element of clickable, toggleable and selectable, which makes its node tappable. */
package standin.material;

import standin.compose.Screen;

public final class Tap implements z2.r_2, Screen.TapSource {
    private final Runnable action;
    private final boolean enabled;

    public Tap(Runnable action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Runnable tapAction() {
        return enabled ? action : null;
    }

    /** modifier.then(a tap element). */
    public static z2.r_2 on(Object modifier, Runnable action, boolean enabled) {
        z2.r_2 base = modifier == null ? z2.o_2.a : (z2.r_2) modifier;
        return base.c(new Tap(action, enabled));
    }
}
