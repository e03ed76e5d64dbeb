/* Stand-in for foundation's platform scroll config default under a renamed name. */
package gestures;

public final class ScrollDefaults {
    public static final scrolling.ScrollConfig CONFIG = new scrolling.ScrollConfig();

    private ScrollDefaults() {
    }
}
