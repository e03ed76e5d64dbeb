/* Stand-in for the animated-scroll job (a merged suspend lambda) of a foundation scroll state under a renamed name: the stand-in lays nothing out, so there is nothing to scroll and the job completes. */
package scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollAnimation implements Function2<Object, Object, Object> {
    public ScrollAnimation(float distance, ScrollPosition position, entries.NavBackStackEntry entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
