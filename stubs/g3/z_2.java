/* Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (value class box) under its renamed name: a = the config. */
package g3;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
