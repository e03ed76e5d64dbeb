/*
 * Body of the item share screen (mode picker, then the QR code and pickup code), under the name
 * PairingScreenKt gives it; the body is ShareComposables'.
 */
package app.pair;

public final class DevicesContentLambda implements sa.f_2 {
    public final ShareComposables body;

    public DevicesContentLambda(ShareDetailViewModel viewModel, int kind) {
        this.body = new ShareComposables(viewModel, kind);
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        return body.c(padding, composer, changed);
    }
}
