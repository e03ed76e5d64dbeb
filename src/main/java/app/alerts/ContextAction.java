/*
 * Maps classId to a one-shot action on the stored Context. Cases 0 and 3 call openBatterySettings,
 * cases 1 and default call openAutoStartSettings, and case 2 returns the result of va.a_2.o.
 */
package app.alerts;

import android.content.Context;

import app.biometric.AppComposablesKt;

import kotlin.Unit;

public final class ContextAction implements sa.a_2 {
    public final int classId;
    public final Context context;

    public ContextAction(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Any classId above 3, or any negative one, runs openAutoStartSettings.
        switch (this.classId) {
            case 0:
                AppComposablesKt.openBatterySettings(this.context);
                return Unit.INSTANCE;
            case 1:
                AppComposablesKt.openAutoStartSettings(this.context);
                return Unit.INSTANCE;
            case 2:
                // The only branch whose return value is not Unit.INSTANCE; the caller receives
                // whatever va.a_2.o returns.
                return va.a_2.o(this.context);
            case 3:
                AppComposablesKt.openBatterySettings(this.context);
                return Unit.INSTANCE;
            default:
                AppComposablesKt.openAutoStartSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}
