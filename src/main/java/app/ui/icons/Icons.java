/* The setup screen's icon: a vector the app builds once, on first use. */
package app.ui.icons;

public final class Icons {
    private static l3.f_2 setup;

    private Icons() {
    }

    public static synchronized l3.f_2 setupIcon() {
        if (setup == null) {
            setup = new l3.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return setup;
    }
}
