/* Stand-in for androidx.compose.ui.unit.Dp (boxed) under its renamed name: a is the value in dp. */
package v4;

public final class o_2 {
    public final float a;

    public o_2(float value) {
        this.a = value;
    }
}
