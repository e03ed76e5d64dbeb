/* Stand-in for the material3 gap tokens (dp) a layout modifier takes back from its child under a renamed name. */
package gaps;

public final class Gaps {
    public static final float START = 8f;
    public static final float END = 8f;

    private Gaps() {
    }
}
