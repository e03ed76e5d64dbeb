/* Stand-in for material3's slider/track line tokens (dp) under a renamed name. */
package dimens;

public final class LineTokens {
    public static final float thickness = 4f;

    private LineTokens() {
    }
}
