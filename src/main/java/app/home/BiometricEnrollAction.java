/*
 * The quick-unlock intro's fingerprint row: asks for the fingerprint and, once it is accepted,
 * turns fingerprint unlock on and runs onDone; a failure is shown in error (ActionLambda's
 * enrolment body).
 */
package app.home;

import android.content.Context;

import app.about.QuickUnlockViewModel;
import app.detail.ActionLambda;

public final class BiometricEnrollAction implements sa.a_2 {
    public final ActionLambda body;

    public BiometricEnrollAction(Context context, QuickUnlockViewModel viewModel, String title, sa.a_2 onDone, l2.z0_2 error) {
        this.body = new ActionLambda(context, viewModel, title, onDone, error);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
