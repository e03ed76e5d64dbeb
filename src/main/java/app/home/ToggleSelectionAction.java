/*
 * Click handler for a selection chip that toggles a Kind filter through onSelect.
 */
package app.home;

import a9.Kind;

import kotlin.Unit;

import functions.Action;
import functions.BoolCallback;

public final class ToggleSelectionAction implements Action {
    public final Kind $current;
    public final Kind $option;
    public final sa.c_2 $onSelect;

    public ToggleSelectionAction(sa.c_2 boolCallback, Kind kind, Kind kind2) {
        this.$onSelect = boolCallback;
        this.$current = kind;
        this.$option = kind2;
    }

    @Override // functions.Action
    public final Object invoke() {
        Kind kind;
        Kind current = this.$current;
        Kind option = this.$option;
        // Choosing the option that is already selected clears the filter by passing null.
        // Otherwise the option itself is passed, so a current value of null with option X gives X.
        if (current == option) {
            kind = null;
        } else {
            kind = option;
        }
        this.$onSelect.invoke(kind);
        return Unit.INSTANCE;
    }
}
