/*
 * Restart lambda of GeneratorComposables.SwitchRow.
 */
package material;

import app.generator.GeneratorComposables;

/**
 * Keeps every SwitchRow argument so the same row can be replayed later.
 */
public final class SwitchRowRestart implements functions.Callback {
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final functions.BoolCallback callback;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, String subtitle, functions.BoolCallback callback, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set before being passed on; defaults goes through
        // exactly as stored, so arguments left to their defaults in the first call stay defaulted
        // on replay.
        GeneratorComposables.SwitchRow(title, checked, subtitle, callback, (runtime.Composer) composer, l2.t_2.E(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
