/* Stand-in for androidx.compose.ui.draw.DrawResult under its renamed name: the block that draws (never run by the stand-in). */
package a3;

public class o_2 {
    public final Object block;

    public o_2(Object block) {
        this.block = block;
    }
}
