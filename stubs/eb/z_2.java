/* Stand-in for kotlinx.coroutines' builder and scope functions under their renamed name (BuildersKt, CoroutineScopeKt,
   SupervisorKt, ExecutorsKt); each hands on to the jar. */
package eb;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: mask bit 1 leaves the context at its default, bit 2 the start. The launched block's receiver is
     *  the returned coroutine, which answers every renamed scope name. */
    public static p1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        if (start.isLazy()) {
            throw new UnsupportedOperationException("lazy start");
        }
        p1_2 coroutine = new p1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        // A plain two-argument function: the jar refuses a block that also answers other arities.
        coroutine.start(start, coroutine, new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return block.invoke(receiver, continuation);
            }
        });
        return coroutine;
    }

    /** SupervisorJob() */
    public static r1_2 d() {
        return new r1_2(null);
    }

    /** CoroutineScope(context): adds a Job when the context has none */
    public static jb.d_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new jb.d_2(context);
    }

    /** isActive */
    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** cancel(scope, cause) */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(receiving(block), (Continuation) continuation);
    }

    /** Executor.asCoroutineDispatcher */
    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** withContext(context, block) */
    public static Object D(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, receiving(block), (Continuation) continuation);
    }

    /** The jar hands these blocks its own scope; the block gets a jb.d_2 over the same context, which is the same
     *  scope under the renamed names. */
    private static Function2 receiving(Function2 block) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(new jb.d_2(((CoroutineScope) scope).getCoroutineContext()), continuation);
            }
        };
    }
}
