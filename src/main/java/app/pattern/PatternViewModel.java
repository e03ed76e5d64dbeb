/*
 * The set-pattern screen: the pattern is drawn twice (at least four cells, the same both times)
 * and then protects the vault's key for pattern unlock. It also keeps the "show the pattern
 * trail" setting that the unlock screen reads.
 */
package app.pattern;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;

import app.security.VaultManager;
import app.ui.runtime.ComposeKt;

import standin.compose.StateCell;

public class PatternViewModel extends ViewModel {
    public static final int MIN_CELLS = 4;

    /** Which drawing the screen asks for. */
    public enum Step { DRAW, CONFIRM, DONE }

    /** What went wrong with the last drawing. */
    public enum Problem { TOO_SHORT, MISMATCH, FAILED }

    public final VaultManager session;
    public final StateCell showTrail;
    public final StateCell step;
    /** The Problem of the last drawing, or null. */
    public final StateCell problem;
    public final StateCell saving;
    /** The first drawing while the second is awaited, or null. */
    public List<Integer> firstPattern;

    public PatternViewModel(VaultManager session) {
        this.session = session;
        this.showTrail = ComposeKt.stateOf(session.settings.prefs.getBoolean("pattern_show_trail", true));
        this.step = ComposeKt.stateOf(Step.DRAW);
        this.problem = ComposeKt.stateOf(null);
        this.saving = ComposeKt.stateOf(false);
    }

    public final void changeShowTrail(boolean show) {
        session.settings.prefs.edit().putBoolean("pattern_show_trail", show).apply();
        showTrail.setValue(show);
    }

    /** A finished drawing: the first one is kept, the second must match it and then sets the pattern. */
    public final void onPattern(List<Integer> cells) {
        if (step.getValue() == Step.DONE || (Boolean) saving.getValue()) {
            return;
        }
        if (cells.size() < MIN_CELLS) {
            problem.setValue(Problem.TOO_SHORT);
            return;
        }
        if (firstPattern == null) {
            firstPattern = new ArrayList<>(cells);
            problem.setValue(null);
            step.setValue(Step.CONFIRM);
            return;
        }
        if (!firstPattern.equals(cells)) {
            firstPattern = null;
            problem.setValue(Problem.MISMATCH);
            step.setValue(Step.DRAW);
            return;
        }
        saving.setValue(true);
        try {
            session.setPattern(cells);
            problem.setValue(null);
            step.setValue(Step.DONE);
        } catch (RuntimeException e) {
            problem.setValue(Problem.FAILED);
            step.setValue(Step.DRAW);
        } finally {
            firstPattern = null;
            saving.setValue(false);
        }
    }

    /** Starts over with a first drawing. */
    public final void reset() {
        firstPattern = null;
        problem.setValue(null);
        step.setValue(Step.DRAW);
    }
}
