/* Stand-in for a CompositionLocal of Compose foundation's text package under a renamed name (a; its default is null). */
package app.ui.screens;

public final class r0_2 {
    public static final l2.c0_2 a = standin.material.Composers.local(() -> null);

    private r0_2() {
    }
}
