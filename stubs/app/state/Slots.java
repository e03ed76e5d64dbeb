/* Stand-in for a Compose CompositionLocal under the name app.state.Slots (slot; its default is null, the kind 0 factory of app.state.DefaultProvider). */
package app.state;

public final class Slots {
    public static final l2.c0_2 slot = standin.material.Composers.local(() -> null);

    private Slots() {
    }
}
