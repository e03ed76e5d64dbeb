/*
 * Captures the arguments of one SettingsTextField call so the call can run later as a Function2
 * given a composer and an Integer. invoke only casts the incoming flags, which throws on null or a
 * non-Integer, and forwards the stored values unchanged.
 */
package app.server;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsTextFieldContent implements Function2 {
    public final String hint;
    public final Function1 onChange;
    public final boolean enabled;
    public final z2.r_2 option;
    public final int maxLines;
    public final int minLines;
    public final String prefix;

    /**
     * The call site's flags: bit 0 is forced on and the result is passed through l2.t_2.E on each
     * forwarded call.
     */
    public final int changed;
    public final String suffix;

    public final boolean readOnly;
    public final String title;

    public SettingsTextFieldContent(String title, Function1 onChange, String hint, z2.r_2 option, String prefix, String suffix, boolean enabled, boolean readOnly, int minLines, int changed, int maxLines) {
        this.title = title;
        this.onChange = onChange;
        this.hint = hint;
        this.option = option;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.changed = changed;
        this.maxLines = maxLines;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) flags).getClass();
        int updateChangedFlags = l2.t_2.E(this.changed | 1);
        String title = this.title;
        Function1 onChange = this.onChange;
        String hint = this.hint;
        z2.r_2 option = this.option;
        String prefix = this.prefix;
        String suffix = this.suffix;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // Argument order differs from the constructor's: the composer and computed flags go before
        // maxLines. Reordering here would silently hand values to the wrong parameters.
        SettingsScreensKt.SettingsTextField(title, (sa.c_2) onChange, hint, option, prefix, suffix, enabled, readOnly, minLines, composer, updateChangedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
