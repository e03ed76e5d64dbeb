/*
 * The app theme's composition locals. Each has the app's default value, so a screen reads the
 * theme's colours without a provider above it.
 */
package app.theme;

public final class ThemeLocals {
    public static final l2.c0_2 LocalColors = new l2.c0_2((sa.a_2) () ->
            new AppColors(AppColors.color(0xFF1F5FA8), AppColors.color(0xFFFFFFFF)));
    public static final l2.c0_2 LocalExtraColors = new l2.c0_2((sa.a_2) () ->
            new ExtraColors(AppColors.color(0xFFFFE0B2), AppColors.color(0xFF5D4037)));
    public static final l2.c0_2 statusColors = new l2.c0_2((sa.a_2) () ->
            new StatusColors(AppColors.color(0xFFC62828), AppColors.color(0xFFEF6C00)));

    private ThemeLocals() {
    }
}
