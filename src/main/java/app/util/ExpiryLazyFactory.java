/*
 * Merged lambda group of the app. Kind 16 is the change executor of a snapshot observer: it runs
 * the command it is handed at once.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpiryLazyFactory implements sa.c_2 {
    public final int kind;

    public ExpiryLazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            ((Function0<?>) arg).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ExpiryLazyFactory kind " + kind);
    }
}
