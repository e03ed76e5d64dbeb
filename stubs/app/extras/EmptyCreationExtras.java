/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name; the instance is the shared e6.a_2.b. */
package app.extras;

public final class EmptyCreationExtras {
    public static final e6.a_2 INSTANCE = e6.a_2.b;

    private EmptyCreationExtras() {
    }
}
