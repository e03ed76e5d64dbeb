/* Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name. */
/*
 * A = composed(factory) adds an element whose modifier is made by a composable factory; c =
 * materialize runs those factories with the composer and returns the plain chain.
 */
package z2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A composed element: factory(Modifier, composer, 0) makes its modifier. */
    public static final class Composed implements r_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory) */
    public static r_2 a(Object modifier, Object factory) {
        return ((r_2) modifier).then(new Composed((Function3) factory));
    }

    /** materialize(composer, modifier) */
    public static r_2 c(Object composer, Object modifier) {
        if (!(modifier instanceof r_2)) {
            return o_2.a;
        }
        List<Object> parts = new ArrayList<>();
        ((r_2) modifier).forEachElement(parts::add);
        boolean composed = false;
        for (Object part : parts) {
            composed |= part instanceof Composed;
        }
        if (!composed) {
            return (r_2) modifier;
        }
        r_2 result = o_2.a;
        for (Object part : parts) {
            if (part instanceof Composed) {
                Object made = ((Composed) part).factory.invoke(o_2.a, composer, 0);
                result = result.then(c(composer, made));
            } else {
                result = result.then(part);
            }
        }
        return result;
    }
}
