/*
 * Container and content colours of the expiry status badge, per status: expired, warning (due
 * soon), valid and neutral (no expiry).
 */
package t9;

public final class ExpiryColors {
    public final long expiredContainer;
    public final long expiredContent;
    public final long warningContainer;
    public final long warningContent;
    public final long validContainer;
    public final long validContent;
    public final long neutralContainer;
    public final long neutralContent;

    public ExpiryColors(long expiredContainer, long expiredContent, long warningContainer, long warningContent,
            long validContainer, long validContent, long neutralContainer, long neutralContent) {
        this.expiredContainer = expiredContainer;
        this.expiredContent = expiredContent;
        this.warningContainer = warningContainer;
        this.warningContent = warningContent;
        this.validContainer = validContainer;
        this.validContent = validContent;
        this.neutralContainer = neutralContainer;
        this.neutralContent = neutralContent;
    }
}
