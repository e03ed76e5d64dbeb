/*
 * Text slots of AppComposablesKt. The two-argument form is HelpButton's restart block: it calls
 * HelpButton again with the captured text and flags. The byte form draws the text as a slot: kind 1
 * is PasswordField's supporting text, kind 2 its label.
 */
package app.biometric;

import l2.Composer;
import l2.t_2;

public final class TextLambda implements sa.BiCallback {
    public final String text;
    public final int flags;
    public final int kind;

    public TextLambda(String text, int flags) {
        this.text = text;
        this.flags = flags;
        this.kind = 0;
    }

    public TextLambda(String text, int kind, byte marker) {
        this.text = text;
        this.flags = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (kind == 0) {
            AppComposablesKt.HelpButton(text, composer, t_2.E(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            i2.AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
