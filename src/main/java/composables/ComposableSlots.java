/*
 * Text slots of the pairing screens, shared as singletons (PairingScreenKt's TEXT_SLOT_* and
 * NAME_FIELD_* constants): index picks the text. The bodies are ComposeSlotLambda's of the same
 * numbers (for example 24 the name field's label and 25 its hint). A slot runs as a plain content
 * lambda (composer, changed) or with a scope first (scope, composer, changed).
 */
package composables;

import app.home.ComposeSlotLambda;

public final class ComposableSlots implements sa.e_2, sa.f_2 {
    public final int index;

    public ComposableSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new ComposeSlotLambda(index).d(composer, changed);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new ComposeSlotLambda(index).d(composer, changed);
    }
}
