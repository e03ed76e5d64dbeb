/* Stand-in for the onDispose of an activity-compose back handler effect (R8 lambda group) under a renamed name: the handler is switched off when the effect leaves. */
package app.compose;

public final class g_2 implements runtime.DisposableEffectResult {
    public final Object owner;
    public final Object handler;
    public final int kind;

    public g_2(Object owner, Object handler, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            e.b_2 pair = (e.b_2) handler;
            ((c.c0_2) pair.a).e(false);
            ((e.a_2) pair.b).f(false);
        } else {
            ((l) handler).s(false);
        }
    }
}
