/*
 * Two pairing contents, under the name PairingScreenKt gives them: tag 15 the invite's QR code in
 * its card, tag 16 the padded column that holds a pairing screen's content. The bodies are
 * app.camera.ComposeLambda's tags of the same numbers.
 */
package c2;

public final class j_2 implements sa.f_2 {
    public final app.camera.ComposeLambda body;

    public j_2(int tag, Object captured) {
        this.body = new app.camera.ComposeLambda(tag, captured);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
