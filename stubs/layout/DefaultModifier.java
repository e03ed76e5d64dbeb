/*
 * Stand-in for androidx.compose.foundation.layout size and padding modifiers under the name
 * layout.DefaultModifier (sizes and padding are layout only). It is also the top of the line of
 * FillElement names: DefaultModifier <- layout.Tier <- layout.FillModifier <-
 * app.ui.layout.FillModifier <- m1.y_2, whose objects are the fill modifiers.
 */
package layout;

public class DefaultModifier implements z2.r_2 {
    /** The empty modifier. */
    public static final z2.r_2 EMPTY = z2.o_2.a;
    /** fillMaxWidth(). */
    public static final m1.y_2 FILL_WIDTH = new m1.y_2(1, 1.0f);
    /** fillMaxSize(). */
    public static final m1.y_2 FILL = new m1.y_2(2, 1.0f);
    /** fillMaxSize(). */
    public static final m1.y_2 FILL_SIZE = FILL;

    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    protected DefaultModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultModifier && ((DefaultModifier) other).direction == direction
                && ((DefaultModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    /** height(dp). */
    public static z2.r_2 height(Object modifier, float height) {
        return (z2.r_2) modifier;
    }

    /** height(dp). */
    public static z2.r_2 withHeight(Object modifier, float height) {
        return (z2.r_2) modifier;
    }

    /** height(dp). */
    public static z2.r_2 sized(Object modifier, float height) {
        return (z2.r_2) modifier;
    }

    /** size(dp). */
    public static z2.r_2 size(Object modifier, float size) {
        return (z2.r_2) modifier;
    }

    /** width(dp). */
    public static z2.r_2 width(Object modifier, float width) {
        return (z2.r_2) modifier;
    }

    /** padding(all). */
    public static z2.r_2 padding(Object modifier, float all) {
        return (z2.r_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static z2.r_2 paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (z2.r_2) modifier;
    }
}
