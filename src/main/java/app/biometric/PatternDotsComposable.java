/*
 * Re-runs ConfirmSheet with the exact arguments captured from an earlier composition, taking the
 * Composer passed in as its first invoke argument.
 */
package app.biometric;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PatternDotsComposable implements Function2 {
    public final Function1 content;
    public final Modifier modifier;
    public final float scale;
    public final boolean enabled;
    public final boolean visible;
    public final TorchResult patternState;
    public final Function0 onChange;
    public final String title;
    /**
     * Changed-parameter bits from the original call, reused on every re-run.
     */
    public final int changedBits;

    public PatternDotsComposable(Function1 content, Modifier modifier, float scale, boolean enabled, boolean visible, TorchResult patternState, Function0 onChange, String title, int changedBits) {
        this.content = content;
        this.modifier = modifier;
        this.scale = scale;
        this.enabled = enabled;
        this.visible = visible;
        this.patternState = patternState;
        this.onChange = onChange;
        this.title = title;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedSlot) {
        Composer $composer = (Composer) composer;
        // Bit 0 is forced on before updateChangedFlags adjusts the flags. The invoke's second
        // argument is not used; only the captured changedBits feed the flags.
        int $param = 1 | changedBits;
        AppComposablesKt.ConfirmSheet(content, modifier, scale, enabled, visible, patternState, onChange, title, $composer, RecomposeScopeImplKt.updateChangedFlags($param));
        return Unit.INSTANCE;
    }
}
