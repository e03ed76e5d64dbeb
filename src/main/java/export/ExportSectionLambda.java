/*
 * Parts of the export form. Kind 0 is the expiry picker (a flow row's content): one chip per
 * offered lifetime (1 hour, 1, 3 and 7 days), the current retentionHours selected, a click
 * storing its hours. Kind 1 is the share button's content (share_export), kind 2 the save
 * button's content (export_save_file).
 */
package export;

import app.export.ui.SharingViewModel;
import app.server.LabelContent;

import com.sylavan.opsvault.R;

public final class ExportSectionLambda implements sa.f_2 {
    private static final int[] HOURS = {1, 24, 72, 168};

    public final SharingViewModel viewModel;
    public final int kind;

    public ExportSectionLambda(SharingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            Object current = viewModel.retentionHours.getValue();
            for (int hours : HOURS) {
                composer.V(-1031520044, hours);
                boolean selected = current instanceof Integer && (Integer) current == hours;
                boolean modelChanged = composer.h(viewModel);
                Object onClick = composer.L();
                if (modelChanged || onClick == l2.n_2.a) {
                    SharingViewModel model = viewModel;
                    onClick = (sa.a_2) () -> {
                        model.retentionHours.setValue(hours);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.h0(onClick);
                }
                i2.b1_2.b(selected, onClick, t2.i_2.c(-1031404510, new LabelContent(hours, 4), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
                composer.p(false);
            }
        } else {
            i2.i9_2.b(q7.f_2.L(kind == 1 ? R.string.share_export : R.string.export_save_file, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
