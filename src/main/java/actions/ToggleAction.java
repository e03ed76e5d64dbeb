/*
 * The click action a dropdown anchor exposes to accessibility (DispatchLambda case 18, role
 * DropdownList): it reports the click as handled. The state and input target are those of the
 * anchor it was built for.
 */
package actions;

import input.InputTarget;

import widgets.SelectionState;

public final class ToggleAction implements sa.a_2 {
    public final SelectionState state;
    public final InputTarget target;

    public ToggleAction(SelectionState state, InputTarget target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
