/* Stand-in for material3's track tokens (dp) under a renamed name. */
package widgets;

public final class TrackTokens {
    public static final float height = 4f;

    private TrackTokens() {
    }
}
