/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name; both fields are the shared e6.a_2.b. */
package extras;

public final class EmptyExtras {
    public static final e6.a_2 EMPTY = e6.a_2.b;
    public static final e6.a_2 INSTANCE = e6.a_2.b;

    private EmptyExtras() {
    }
}
