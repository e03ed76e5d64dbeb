/* Stand-in for kotlinx.coroutines.channels.BufferedChannel under its renamed name: the jar's class, with the renamed
   member names the program calls. */
package gb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.BufferedChannel;

public class h_2 extends BufferedChannel implements l {
    /** trySend's JVM name carries the jar's inline-class suffix, which Java source cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(BufferedChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** capacity as BufferedChannel takes it (the buffer size; 0 = rendezvous, Integer.MAX_VALUE = unlimited) */
    public h_2(int capacity) {
        super(capacity, null);
    }

    /** trySend */
    @Override
    public final Object s(Object element) {
        try {
            return TRY_SEND.invoke((BufferedChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** closeOrCancelImpl(cause, cancel) */
    public final boolean i(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
