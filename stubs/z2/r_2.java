/* Stand-in for androidx.compose.ui.Modifier under its renamed name. */
/*
 * Every Modifier name the code uses (androidx.compose.ui.Modifier, app.ui.core.Modifier,
 * ui.Modifier, layout.Modifier, modifier.Modifier, z2.Modifier, ui.UiModifier, ui.ModifierChain)
 * is a super-interface of this one, and every modifier object implements it, so a modifier passes
 * wherever any name is asked for. Stand-ins return r_2 and take the name their callers pass. c /
 * then chain two modifiers; the chain lists its elements for the screen record.
 */
package z2;

import java.util.function.Consumer;

import standin.compose.Screen;

public interface r_2 extends androidx.compose.ui.Modifier, app.ui.core.Modifier, ui.Modifier, layout.Modifier,
        modifier.Modifier, z2.Modifier, ui.UiModifier, ui.ModifierChain, Screen.ModifierChain {

    /** then */
    default r_2 c(Object other) {
        return then(other);
    }

    @Override
    default r_2 then(Object other) {
        if (!(other instanceof r_2) || other instanceof o_2) {
            return this;
        }
        if (this instanceof o_2) {
            return (r_2) other;
        }
        return new Then(this, (r_2) other);
    }

    /** A single element lists itself. */
    @Override
    default void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }

    /** The chain of two modifiers (CombinedModifier): outer's elements, then inner's. */
    final class Then implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<Object> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Then && outer.equals(((Then) other).outer) && inner.equals(((Then) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
