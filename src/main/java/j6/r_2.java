/*
 * One-argument lambdas by kind: 3 ends a recomposer's shutdown once its run job completed (the
 * failure is kept and the state becomes ShutDown); 11 stores a form field's new value; 13 takes a
 * drawn pattern in the pattern setup (first drawing, then the same again to confirm); 18 is the
 * effect that forgets the current press of an interaction source when it leaves.
 */
package j6;

import com.sylavan.opsvault.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class r_2 implements sa.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                l2.x1_2 recomposer = (l2.x1_2) first;
                Throwable failure = (Throwable) second;
                synchronized (recomposer.c) {
                    recomposer.e = failure != null ? failure : (Throwable) arg;
                    recomposer.u.k(null, l2.u1_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                form.FormViewModel viewModel = (form.FormViewModel) first;
                model.FieldItem item = (model.FieldItem) second;
                Map values = new LinkedHashMap((Map) viewModel.values.getValue());
                values.put(item.definition.id, arg);
                viewModel.values.setValue(values);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                settings.PatternSetupViewModel viewModel = (settings.PatternSetupViewModel) first;
                sa.a_2 onDone = (sa.a_2) second;
                List pattern = (List) arg;
                List firstPattern = (List) viewModel.firstPattern.getValue();
                int reset = ((Number) viewModel.resetKey.getValue()).intValue();
                if (firstPattern == null) {
                    if (pattern.size() < 4) {
                        viewModel.errorRes.setValue(R.string.pattern_too_short);
                    } else {
                        viewModel.errorRes.setValue(null);
                        viewModel.firstPattern.setValue(pattern);
                    }
                    viewModel.resetKey.setValue(reset + 1);
                } else if (firstPattern.equals(pattern)) {
                    viewModel.errorRes.setValue(null);
                    viewModel.save(pattern, onDone);
                } else {
                    viewModel.errorRes.setValue(R.string.pattern_mismatch);
                    viewModel.firstPattern.setValue(null);
                    viewModel.resetKey.setValue(reset + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l2.z0_2 currentInteraction = (l2.z0_2) first;
                return (androidx.compose.runtime.DisposableEffectResult) () -> currentInteraction.setValue(null);
            }
        }
    }
}
