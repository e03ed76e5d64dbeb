/*
 * Inputs of the item import screen: kind 0 a scanned share (the QR text), kind 1 the share typed
 * or pasted by hand, kind 2 the pickup code (at most six of the code's characters).
 */
package app.peers;

public final class ImportInputLambda implements sa.c_2 {
    public final ImportViewModel viewModel;
    public final int kind;

    public ImportInputLambda(ImportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        ta.k_2.f(text, "it");
        if (kind == 2) {
            String code = app.sync.ShareCodes.normalize(text);
            viewModel.code.setValue(code.length() > 6 ? code.substring(0, 6) : code);
        } else {
            viewModel.setToken(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
