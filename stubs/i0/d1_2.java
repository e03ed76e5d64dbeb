/* Stand-in for androidx.camera.core.impl.ImageOutputConfig under its renamed name: t = OPTION_RESOLUTION_SELECTOR; w = validateConfig. */
package i0;

public interface d1_2 {
    g_2 t = new g_2("camerax.core.imageOutput.resolutionSelector", t0.b_2.class);

    s1_2 bundle();

    /** validateConfig: a resolution selector must be a ResolutionSelector. */
    static void w(d1_2 config) {
        Object selector = config.bundle().retrieveOption(t, null);
        if (selector != null && !(selector instanceof t0.b_2)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
