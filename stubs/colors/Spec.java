/* Stand-in for the default spec of a graphics-layer transform under the name colors.Spec. */
package colors;

public final class Spec {
    public static final Spec DEFAULT = new Spec();

    private Spec() {
    }
}
