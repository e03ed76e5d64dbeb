/* Stand-in for androidx.compose.foundation background and Canvas under the name app.vault.coroutines.Drawing: drawing only. */
package app.vault.coroutines;

public final class Drawing {
    private Drawing() {
    }

    /** background(color, shape). */
    public static z2.r_2 background(Object modifier, long color, Object shape) {
        return (z2.r_2) modifier;
    }

    /** Canvas(modifier, onDraw): what the modifier makes tappable is recorded; nothing is drawn. */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        standin.material.Ui.image(null, modifier);
    }
}
