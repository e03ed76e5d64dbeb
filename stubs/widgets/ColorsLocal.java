/* Stand-in for androidx.compose.material3 LocalColorScheme under the name widgets.ColorsLocal: the same local as i2.l1_2.a. */
package widgets;

public final class ColorsLocal {
    public static final runtime.LocalKey LOCAL = i2.l1_2.a;

    private ColorsLocal() {
    }
}
