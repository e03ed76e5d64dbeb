/*
 * Shows a single int as a label, with the selector deciding how value is read. Selector 0 prints
 * it as a number, and 2 treats it as a string resource id. Selectors 1 and 3 hand it to
 * GroupScreensKt.InfoText and SettingsScreenKt.SettingLabel. Any other selector formats it as a
 * duration in hours or days.
 */
package app.server;

import com.sylavan.opsvault.R;

import app.about.SettingsScreenKt;
import app.groups.GroupScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int selector;
    public final int value;

    public LabelContent(int value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        l2.s_2 composer = (l2.s_2) obj;
        Object result = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                int intValue = (Integer) flags;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // String.valueOf gives the plain decimal form, for example -3 as "-3".
                    i2.i9_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((Integer) flags).getClass();
                GroupScreensKt.InfoText(value, l2.t_2.E(1), composer);
                break;
            case 2: {
                int intValue = (Integer) flags;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.i9_2.b(q7.f_2.L(value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((Integer) flags).getClass();
                SettingsScreenKt.SettingLabel(value, l2.t_2.E(1), composer);
                break;
            default: {
                int intValue = (Integer) flags;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.value;
                    String text;
                    // below a day the value is shown in hours, otherwise in whole days
                    if (i < 24) {
                        composer.X(-2091136802);
                        // Example: value 5 gives R.string.export_hours formatted with 5. A
                        // negative value also takes this hours branch.
                        text = q7.f_2.M(R.string.export_hours, new Object[]{i}, composer);
                    } else {
                        composer.X(-2091135309);
                        Object[] formatArgs = new Object[1];
                        // Integer division drops the remainder: value 50 gives 2 days and 47 gives
                        // 1, so hours beyond whole days are not shown.
                        int days = i / 24;
                        formatArgs[0] = days;
                        // The day count is both the plural quantity and the format argument, so
                        // the plural form matches the printed number.
                        text = q7.f_2.J(R.plurals.settings_days, days, formatArgs, composer);
                    }
                    // Each branch calls X with its own constant, and p(false) runs after whichever
                    // branch was taken.
                    composer.p(false);
                    i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * The middle int is ignored.
     */
    public LabelContent(int value, int unused, int selector) {
        this.selector = selector;
        this.value = value;
    }
}
