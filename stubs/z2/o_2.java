/* Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name. */
/*
 * The empty modifier every chain starts from (field a). The other empty-modifier names of the code
 * extend it.
 */
package z2;

import java.util.function.Consumer;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
    }
}
