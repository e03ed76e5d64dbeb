/* Stand-in for material3's time picker dial tokens (TimePickerTokens, dp) under a renamed name. */
package dimens;

public final class DialTokens {
    public static final float outerSize = 256f;
    public static final float referenceSize = 256f;
    public static final float handWidth = 2f;
    public static final float centerSize = 8f;

    private DialTokens() {
    }
}
