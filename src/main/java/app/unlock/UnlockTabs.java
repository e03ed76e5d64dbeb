/*
 * The content of the unlock method selector: one segment per method the model offers, each with
 * the method's icon and label (UnlockTabContent 0 and 1). A segment is selected when its method is
 * the model's selected one. Choosing fingerprint while the platform check found no usable sensor
 * sends the model to its fallback with the unavailable message instead of selecting it.
 */
package app.unlock;

import kotlin.Unit;

import i2.b7_2;
import i2.h7_2;
import i2.x6_2;

import java.util.List;

public final class UnlockTabs implements sa.f_2 {
    public final UnlockViewModel viewModel;
    public final boolean biometricEnabled;
    public final String unavailableMessage;
    public final String disabledMessage;

    public UnlockTabs(UnlockViewModel viewModel, boolean biometricEnabled, String unavailableMessage, String disabledMessage) {
        this.viewModel = viewModel;
        this.biometricEnabled = biometricEnabled;
        this.unavailableMessage = unavailableMessage;
        this.disabledMessage = disabledMessage;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        h7_2 segmentedRowScope = (h7_2) scopeArg;
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        ta.k_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.f(segmentedRowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            List methods = (List) viewModel.methods.getValue();
            int count = methods.size();
            for (int index = 0; index < count; index++) {
                UnlockMethod method = (UnlockMethod) methods.get(index);
                boolean selected = viewModel.selectedMethod.getValue() == method;
                boolean clickChanged = composer.h(viewModel) | composer.d(method.ordinal());
                Object onClick = composer.L();
                if (clickChanged || onClick == l2.n_2.a) {
                    onClick = new SelectMethod(viewModel, method, biometricEnabled, unavailableMessage);
                    composer.h0(onClick);
                }
                b7_2.a(segmentedRowScope, selected, onClick, x6_2.d(index, count, composer), null, true, null, null, null,
                        t2.i_2.c(-1244373040, new UnlockTabContent(method, 0), composer),
                        t2.i_2.c(-1058931451, new UnlockTabContent(method, 1), composer), composer, changed & 14, 0, 768);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A segment's click: selects the method, or falls back when the sensor is not usable. */
    static final class SelectMethod implements sa.a_2 {
        final UnlockViewModel viewModel;
        final UnlockMethod method;
        final boolean biometricEnabled;
        final String unavailableMessage;

        SelectMethod(UnlockViewModel viewModel, UnlockMethod method, boolean biometricEnabled, String unavailableMessage) {
            this.viewModel = viewModel;
            this.method = method;
            this.biometricEnabled = biometricEnabled;
            this.unavailableMessage = unavailableMessage;
        }

        @Override
        public Object a() {
            if (method == UnlockMethod.BIOMETRIC && !biometricEnabled) {
                viewModel.onBiometricFallback(unavailableMessage);
            } else {
                viewModel.selectMethod(method);
            }
            return Unit.INSTANCE;
        }
    }
}
