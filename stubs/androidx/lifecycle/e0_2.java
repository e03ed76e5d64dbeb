/* Stand-in for androidx.lifecycle.MediatorLiveData.Source under its renamed name: a the source, b the observer it forwards new values to. */
package androidx.lifecycle;

public final class e0_2 implements g0_2 {
    public final d0_2 a;
    public final g0_2 b;

    public e0_2(d0_2 source, g0_2 observer) {
        this.a = source;
        this.b = observer;
    }

    public void plug() {
        a.f(this);
    }

    public void unplug() {
        a.i(this);
    }

    @Override
    public void onChanged(Object value) {
        b.onChanged(value);
    }
}
