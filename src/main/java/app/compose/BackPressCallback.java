/*
 * Back callback that runs the assigned action on a back press; action must be set before then.
 */
package app.compose;

import backpress.BackCallback;

import functions.Action;

import toggles.EnabledFlag;

public final class BackPressCallback extends BackCallback {
    public Action action;

    @Override
    public final void handleBack() {
        action.invoke();
    }

    public BackPressCallback(EnabledFlag updater) {
        super(updater);
    }
}
