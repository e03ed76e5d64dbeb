/*
 * The master password check card (kind 10), under the name HomeScreenKt gives it: title and text,
 * then "Check now", which opens the password dialog, and "Later" (HomeViewModel's
 * dismissMasterReminder). The body is e2.m0_2's case of the same number.
 */
package app.lambda;

import app.home.HomeViewModel;

public final class ContentLambdas implements sa.f_2 {
    public final e2.m0_2 body;

    public ContentLambdas(int kind, HomeViewModel viewModel, l2.z0_2 dialogShown) {
        this.body = new e2.m0_2(kind, viewModel, dialogShown);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
