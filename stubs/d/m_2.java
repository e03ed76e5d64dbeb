/* Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its renamed name (a; its default is null). */
package d;

public final class m_2 {
    public static final l2.c0_2 a = standin.material.Composers.local(() -> null);

    private m_2() {
    }
}
