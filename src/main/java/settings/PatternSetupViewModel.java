/*
 * The pattern setup of the settings: the first drawing is kept, the second must match it and then
 * becomes the vault's unlock pattern. resetKey changes whenever the grid should start empty again.
 */
package settings;

import java.util.List;

import androidx.lifecycle.ViewModel;

import app.security.VaultManager;
import app.ui.runtime.ComposeKt;

import standin.compose.StateCell;

public class PatternSetupViewModel extends ViewModel {
    public final VaultManager session;
    /** The first drawing (a List of cell indexes) while the second is awaited, or null. */
    public final StateCell firstPattern = ComposeKt.stateOf(null);
    public final StateCell saving = ComposeKt.stateOf(false);
    /** A string resource id of the last problem, or null. */
    public final StateCell errorRes = ComposeKt.stateOf(null);
    public final StateCell resetKey = ComposeKt.stateOf(0);
    /** The app.biometric.PatternState the grid shows for the last drawing, or null. */
    public final StateCell gridStatus = ComposeKt.stateOf(null);

    public PatternSetupViewModel(VaultManager session) {
        this.session = session;
    }

    /** Starts over with a first drawing on an empty grid. */
    public final void restart() {
        firstPattern.setValue(null);
        errorRes.setValue(null);
        resetKey.setValue(((Number) resetKey.getValue()).intValue() + 1);
    }

    /** Sets the confirmed pattern, then runs onDone. */
    public final void save(List<Integer> pattern, sa.a_2 onDone) {
        saving.setValue(true);
        try {
            session.setPattern(pattern);
        } finally {
            saving.setValue(false);
        }
        onDone.a();
    }
}
