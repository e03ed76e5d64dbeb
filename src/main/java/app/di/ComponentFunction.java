/*
 * A Function2 whose behavior is chosen by the id passed at construction. Id 0 runs a composable
 * preview body against the Composer it is handed. Any other id dispatches each item of a list
 * against a DispatchContext and returns the results in input order.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

import app.preview.PreviewHost;

import compose.Composer;

import dispatch.DispatchItem;
import dispatch.DispatchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import scope.DispatchContext;

public final class ComponentFunction implements Function2 {
    public final int id;

    public ComponentFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed is passed on as-is, and the second flag is true unless the low
                // two bits equal 2. For example, changed 2 gives false and changed 3 gives true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    PreviewHost.preview(false, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every id other than 0 lands here, so unknown ids are treated as dispatch rather than
            // rejected.
            default:
                DispatchContext context = (DispatchContext) obj;
                List items = (List) obj2;
                // The list is presized to the input length, and an empty input list yields an
                // empty result list.
                ArrayList arrayList = new ArrayList(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(DispatchKt.dispatch((DispatchItem) items.get(i), DispatchKt.MODE, context));
                }
                return arrayList;
        }
    }
}
