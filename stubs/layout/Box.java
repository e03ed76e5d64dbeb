/* Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under the name layout.Box. */
package layout;

public final class Box {
    private Box() {
    }

    /** Box(modifier): an empty box; what its modifier makes tappable is recorded. */
    public static void invoke(Object modifier, Object composer, int changed) {
        standin.material.Ui.image(null, modifier);
    }
}
