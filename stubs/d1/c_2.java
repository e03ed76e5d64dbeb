/*
 * Stand-in for a renamed class of merged one-argument library lambdas. Kind 4 is WorkManager's
 * network constraint callback: it cancels the timeout job a and sends the constraint state to the
 * producer b. Kind 11 is the cancellation handler of a platform text input session: it clears the
 * owner's (b) current session and marks its input stopped.
 */
package d1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class c_2 implements sa.c_2 {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                ((Job) a).cancel(null);
                trySend(((ProducerScope) b).getChannel(), arg);
                return kotlin.Unit.INSTANCE;
            case 11: {
                z3.j0_2.Holder holder = ((z3.j0_2) b).Q;
                holder.b.set(null);
                holder.a.started = false;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** SendChannel.trySend(element); its result is not needed here. */
    static void trySend(SendChannel channel, Object element) {
        try {
            Object ignored = TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
