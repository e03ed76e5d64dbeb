/*
 * Trailing content of GeneratorComposables.SwitchRow: a switch showing checked that reports a
 * toggle to callback.
 */
package material;

/**
 * Both fields are final, so each new checked state needs a new instance.
 */
public final class SwitchTrailing implements functions.Callback {
    public final functions.BoolCallback callback;
    public final boolean checked;

    public SwitchTrailing(functions.BoolCallback callback, boolean checked) {
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The switch is drawn only when the flag test passes. Flags of 2 fail the test, and
        // composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The switch shows the captured checked value and hands the callback over as its
            // change listener.
            i2.d9_2.a(checked, callback, null, false, null, composer, 0, 124);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
