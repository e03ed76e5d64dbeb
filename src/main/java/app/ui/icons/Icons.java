/* The setup screen's icon: the Filled.Lock vector. */
package app.ui.icons;

public final class Icons {
    private Icons() {
    }

    public static l3.f_2 setupIcon() {
        return standin.material.Icons.named("Filled.Lock");
    }
}
