/* Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its renamed name (a_3; its default is null). */
package d;

public final class n_2 {
    public static final l2.c0_2 a_3 = standin.material.Composers.local(() -> null);

    private n_2() {
    }
}
