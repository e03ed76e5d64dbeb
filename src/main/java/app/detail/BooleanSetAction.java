/*
 * Calls callback with key and Boolean.TRUE when kind is 0, and with Boolean.FALSE for any other
 * kind, returning kotlin.Unit.INSTANCE either way.
 */
package app.detail;

public final class BooleanSetAction implements functions.Action {
    public final int kind;
    public final sa.e_2 callback;
    public final String key;

    public BooleanSetAction(sa.e_2 callback, String key, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.d(this.key, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.d(this.key, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
