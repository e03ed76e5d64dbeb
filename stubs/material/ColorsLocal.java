/* Stand-in for androidx.compose.material3 LocalColorScheme under the name material.ColorsLocal: the same local as i2.l1_2.a. */
package material;

public final class ColorsLocal {
    public static final runtime.LocalKey LOCAL = i2.l1_2.a;
    public static final runtime.LocalKey local = i2.l1_2.a;
    public static final runtime.LocalKey key = i2.l1_2.a;
    public static final runtime.LocalKey Local = i2.l1_2.a;
    public static final runtime.LocalKey KEY = i2.l1_2.a;

    private ColorsLocal() {
    }
}
