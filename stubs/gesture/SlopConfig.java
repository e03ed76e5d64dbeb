/* Stand-in for a foundation touch-slop detector under a renamed name, built from the view configuration. */
package gesture;

public final class SlopConfig {
    public SlopConfig(platform.ViewConfiguration configuration) {
    }
}
