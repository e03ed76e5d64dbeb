/* Stand-in for a CompositionLocal of Compose foundation under a renamed name (a; its default is g1.c0_2.a). */
package app.vault.coroutines;

public final class s0_2 {
    public static final l2.c0_2 a = standin.material.Composers.local(() -> g1.c0_2.a);

    private s0_2() {
    }
}
