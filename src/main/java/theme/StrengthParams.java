/*
 * The colours of the password strength indicator: weak, fair and strong.
 */
package theme;

public final class StrengthParams {
    public final long weak;
    public final long fair;
    public final long strong;

    public StrengthParams(long weak, long fair, long strong) {
        this.weak = weak;
        this.fair = fair;
        this.strong = strong;
    }
}
