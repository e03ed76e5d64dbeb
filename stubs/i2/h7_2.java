/* Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its renamed name. */
package i2;

public final class h7_2 {
    public static final h7_2 a = new h7_2();

    private h7_2() {
    }
}
