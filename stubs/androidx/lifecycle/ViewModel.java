/* Stand-in for androidx.lifecycle.ViewModel under its real name; the same class as the renamed b1_2. */
package androidx.lifecycle;

public abstract class ViewModel extends b1_2 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
