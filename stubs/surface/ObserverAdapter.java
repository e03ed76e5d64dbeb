/* Stand-in for a LiveData observer lambda group under a renamed name (kind 1: hands each value to its Function1 callback). */
package surface;

public final class ObserverAdapter implements androidx.lifecycle.g0_2 {
    private final int kind;
    private final Object callback;

    public ObserverAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onChanged(Object value) {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }
}
