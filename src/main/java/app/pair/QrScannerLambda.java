/*
 * Restart lambda of the camera QR scanner, under the name PairingScreenKt gives it; the body is
 * ContentLambda's.
 */
package app.pair;

public final class QrScannerLambda implements sa.e_2 {
    public final ContentLambda body;

    public QrScannerLambda(sa.c_2 onResult, z2.r_2 modifier, int changed, int kind) {
        this.body = new ContentLambda(onResult, modifier, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
