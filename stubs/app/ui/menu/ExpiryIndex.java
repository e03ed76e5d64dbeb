/* Stand-in for the material3 dropdown menu constants (MenuTokens / MenuKt) under a renamed name. */
package app.ui.menu;

public final class ExpiryIndex {
    /** MenuTokens.ContainerElevation (Level2), dp */
    public static final float shadowElevation = 3.0F;
    /** ContainerShape corner (ExtraSmall), dp */
    public static final float cornerRadius = 4.0F;
    /** DropdownMenuVerticalPadding, dp */
    public static final float verticalPadding = 8.0F;
    /** DropdownMenuItemHorizontalPadding, dp */
    public static final float horizontalPadding = 12.0F;
    /** DropdownMenuItemDefaultMinWidth / MaxWidth, dp */
    public static final float minWidth = 112.0F;
    public static final float maxWidth = 280.0F;
    /** MenuTokens.ListItemContainerHeight, dp */
    public static final float itemHeight = 48.0F;
    /** MenuTokens.ListItemLeadingIconSize, dp */
    public static final float iconPadding = 24.0F;
    /** Alignment.CenterVertically */
    public static final z2.i_2 verticalAlignment = z2.c_2.Z;
    /** labelLarge: TextAlign.Start, 14sp, medium weight, 20sp line height, 0.1sp letter spacing */
    public static final int textAlign = 5;
    public static final long textFontSize = sp(14F);
    public static final n4.k_2 textFontWeight = new n4.k_2(500);
    public static final long textLineHeight = sp(20F);
    public static final long textLetterSpacing = sp(0.1F);

    private ExpiryIndex() {
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
