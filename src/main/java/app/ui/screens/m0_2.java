/*
 * The About screen's body (kind 13): app header, signature fingerprint, build info, upgrade note
 * and the bundled libraries' licenses (e2.m0_2's about body).
 */
package app.ui.screens;

public final class m0_2 implements sa.f_2 {
    public final e2.m0_2 body;

    public m0_2(int kind, String signature, String buildInfo) {
        this.body = new e2.m0_2(kind, signature, buildInfo);
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        return body.c(padding, composer, changed);
    }
}
