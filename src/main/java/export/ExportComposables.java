/*
 * Fixed slots of the export form: the sender name field's label (export_nickname) and supporting
 * text (export_nickname_hint, shown in the error colour when the name is left blank), and the save
 * button's content (export_save_file).
 */
package export;

import app.server.LabelContent;

import com.sylavan.opsvault.R;

public final class ExportComposables {
    private ExportComposables() {
    }

    public static final t2.d_2 nameLabel = new t2.d_2(new LabelContent(R.string.export_nickname, 2), false, -1294719186);
    public static final t2.d_2 nameError = new t2.d_2(new LabelContent(R.string.export_nickname_hint, 2), false, -1826150207);
    public static final t2.d_2 saveButtonContent = new t2.d_2(new ExportSectionLambda(null, 2), false, 1557713049);
}
