/*
 * The export form's save button (kind 5): exports the share file with the form's values, keeps the
 * result in the holder and opens the document launcher with the suggested file name, whose result
 * then writes the held file to the chosen place.
 */
package actions;

import app.export.ui.SharingViewModel;

public final class ExportActionLambda implements functions.Action {
    public final SharingViewModel exportModel;
    public final Object saveLauncher;
    public final String fileName;
    public final Object holder;
    public final int kind;

    public ExportActionLambda(SharingViewModel exportModel, Object saveLauncher, String fileName, Object holder, int kind) {
        this.exportModel = exportModel;
        this.saveLauncher = saveLauncher;
        this.fileName = fileName;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        exportModel.export((kotlin.jvm.functions.Function1<Object, Object>) result -> {
            ((l2.z0_2) holder).setValue(result);
            ((d.o_2) saveLauncher).launch(fileName);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
