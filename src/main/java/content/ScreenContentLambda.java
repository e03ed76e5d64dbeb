/*
 * Scaffold contents of the pairing screens, under the name PairingScreenKt gives them: kind 2 the
 * item import body, 3 the host pairing body, 4 the access-mode segmented row, 5 the peer detail
 * page. The bodies are app.detail.ComposeLambda's cases of the same numbers.
 */
package content;

public final class ScreenContentLambda implements sa.f_2 {
    public final app.detail.ComposeLambda body;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.body = new app.detail.ComposeLambda(first, second, third, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
