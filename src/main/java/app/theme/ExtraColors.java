/*
 * Additional theme colours read through ThemeLocals.LocalExtraColors: the expiry badge's
 * container and the content on it.
 */
package app.theme;

public final class ExtraColors {
    public final long expiryContainer;
    public final long onExpiryContainer;

    public ExtraColors(long expiryContainer, long onExpiryContainer) {
        this.expiryContainer = expiryContainer;
        this.onExpiryContainer = onExpiryContainer;
    }
}
