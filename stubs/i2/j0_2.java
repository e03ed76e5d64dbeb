/* Stand-in for androidx.compose.material3.CardColors under its renamed name. */
package i2;

public final class j0_2 {
    public final long a;

    public j0_2(long containerColor) {
        this.a = containerColor;
    }
}
