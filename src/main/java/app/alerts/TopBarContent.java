/*
 * Top bar of the sync conflicts screen (kind 2): its title and a back button running onBack. The
 * body is AlertContentLambda's case 2.
 */
package app.alerts;

public final class TopBarContent implements sa.e_2 {
    public final AlertContentLambda body;

    public TopBarContent(sa.a_2 onBack, int kind) {
        this.body = new AlertContentLambda(onBack, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
