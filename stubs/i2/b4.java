/* Stand-in for androidx.compose.material3.ListItemColors under its renamed name. */
package i2;

/**
 * Two instances with the same colours are unequal in this stub, unlike Material3, whose
 * ListItemColors compares its colours in equals.
 */
public final class b4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public b4(long containerColor, long headlineColor, long leadingColor, long overlineColor, long supportingColor,
            long trailingColor, long disabledHeadlineColor, long disabledLeadingColor, long disabledTrailingColor) {
        this.a = containerColor;
        this.b = headlineColor;
        this.c = leadingColor;
        this.d = overlineColor;
        this.e = supportingColor;
        this.f = trailingColor;
        this.g = disabledHeadlineColor;
        this.h = disabledLeadingColor;
        this.i = disabledTrailingColor;
    }
}
