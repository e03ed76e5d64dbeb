/* The setup screen's icon: the Filled.Lock vector, taken once, on first use. */
package app.ui.icons;

public final class Icons {
    private static l3.f_2 setup;

    private Icons() {
    }

    public static synchronized l3.f_2 setupIcon() {
        if (setup == null) {
            setup = standin.material.Icons.named("Filled.Lock");
        }
        return setup;
    }
}
