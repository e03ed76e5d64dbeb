/*
 * One-argument callbacks by kind: 18 clears a group choice (onSelect gets null, the menu closes);
 * 21 opens the item just imported (its uuid goes to onDone); 22 hands an access mode to its
 * callback; 14 drops a cancelled bring-into-view request from its queue.
 */
package app.callbacks;

public final class CallbackLambda implements sa.a_2, sa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As a click (kinds 18, 21 and 22). */
    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                ((sa.c_2) first).invoke(null);
                ((l2.z0_2) second).setValue(Boolean.FALSE);
                break;
            case 21:
                ((sa.c_2) first).invoke(((app.sync.GroupDone) second).uuid);
                break;
            default:
                ((sa.c_2) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a cancellation handler (kind 14): the request leaves the queue. */
    @Override
    public final Object invoke(Object cause) {
        if (kind != 14) {
            return a();
        }
        n2.b_2 requests = ((i1.y_2.Queue) first).a;
        for (int index = 0; index < requests.R; index++) {
            if (requests.s[index] == second) {
                System.arraycopy(requests.s, index + 1, requests.s, index, requests.R - index - 1);
                requests.R--;
                requests.s[requests.R] = null;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
