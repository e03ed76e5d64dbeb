/* Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its renamed name: a key with a default value factory. */
package e1;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public final Function0<?> defaultFactory;

    public n_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
