/*
 * The reminder guide's settings buttons: kind 0 opens the battery optimisation settings, kind 1
 * the autostart settings.
 */
package home;

import android.content.Context;

import app.biometric.AppComposablesKt;

public final class f_2 implements sa.a_2 {
    public final Context context;
    public final int kind;

    public f_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            AppComposablesKt.openBatterySettings(context);
        } else {
            AppComposablesKt.openAutoStartSettings(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
