/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name pointer.PointerInputScopeImpl. */
/*
 * The Modifier.Node of a pointerInput modifier. On its first pointer event it starts its handler
 * (PointerInputEventHandler) in a coroutine; events given to measure (onPointerEvent) resume the
 * handler where it awaits them in awaitPointerEventScope; reset (onCancelPointerInput) cancels it.
 * tap() delivers a press and a release at the centre of the input region, all at once on the
 * calling thread; drag(points) a press at the first point, moves through the others and a release at
 * the last.
 */
package pointer;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class PointerInputScopeImpl extends modifier.ModifierNode implements PointerInputScope {
    /** The size given to a region whose layout is not measured (the stand-in measures nothing). */
    public static final long DEFAULT_SIZE = 100L << 32 | 100L;

    private final class EventScope implements s3.y_2 {
        @Override
        public PointerEvent getCurrentEvent() {
            return currentEvent;
        }

        @Override
        public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
            awaiters.add(new Object[] {pass, continuation});
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;
    public long size = DEFAULT_SIZE;
    private PointerEvent currentEvent = PointerEvents.EMPTY;
    private final List<Object[]> awaiters = new ArrayList<>();
    private Job job;

    public PointerInputScopeImpl(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** update(key1, key2, handler): new keys or a new handler restart the handler. */
    public void update(Object key1, Object key2, PointerInputEventHandler handler) {
        boolean restart = !java.util.Objects.equals(this.key1, key1) || !java.util.Objects.equals(this.key2, key2)
                || this.handler != handler;
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
        if (restart) {
            reset();
        }
    }

    private void start() {
        Function2<Object, Object, Object> block = (scope, continuation) -> handler.invoke(this, (Continuation) continuation);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, block);
    }

    /** onPointerEvent(event, pass, bounds) */
    @SuppressWarnings("unchecked")
    public void measure(PointerEvent event, PointerEventPass pass, long bounds) {
        if (bounds != 0L) {
            size = bounds;
        }
        if (job == null) {
            start();
        }
        currentEvent = event;
        List<Object[]> waiting = new ArrayList<>();
        for (Object[] awaiter : new ArrayList<>(awaiters)) {
            if (awaiter[0] == pass) {
                waiting.add(awaiter);
                awaiters.remove(awaiter);
            }
        }
        for (Object[] awaiter : waiting) {
            ((Continuation<Object>) awaiter[1]).resumeWith(event);
        }
    }

    /** onCancelPointerInput: the handler is cancelled and starts again on the next event. */
    public void reset() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        awaiters.clear();
        currentEvent = PointerEvents.EMPTY;
    }

    /** Delivers a press and a release at the centre of the region, in every pass. */
    public void tap() {
        long center = (long) Float.floatToRawIntBits((int) (size >> 32) / 2f) << 32
                | Float.floatToRawIntBits((int) size / 2f) & 0xffffffffL;
        long downTime = System.nanoTime() / 1_000_000L;
        s3.u_2 down = new s3.u_2(0L, downTime, center, true, downTime, center, false);
        deliver(new PointerEvent(Collections.singletonList(down), PointerEvent.PRESS));
        long upTime = downTime + 50;
        s3.u_2 up = new s3.u_2(0L, upTime, center, false, downTime, center, true);
        deliver(new PointerEvent(Collections.singletonList(up), PointerEvent.RELEASE));
    }

    /** Delivers a press at the first point, a move to each next one and a release; points are x, y fractions of the size. */
    public void drag(float[] points) {
        long time = System.nanoTime() / 1_000_000L;
        long previous = 0L;
        for (int i = 0; i + 1 < points.length; i += 2) {
            long position = (long) Float.floatToRawIntBits((int) (size >> 32) * points[i]) << 32
                    | Float.floatToRawIntBits((int) size * points[i + 1]) & 0xffffffffL;
            s3.u_2 change = new s3.u_2(0L, time + i * 25L, position, true, time + (i - 2) * 25L, i == 0 ? position : previous, i > 0);
            deliver(new PointerEvent(Collections.singletonList(change), i == 0 ? PointerEvent.PRESS : PointerEvent.MOVE));
            previous = position;
        }
        long upTime = time + points.length * 25L;
        deliver(new PointerEvent(Collections.singletonList(new s3.u_2(0L, upTime, previous, false, upTime - 25L, previous, true)),
                PointerEvent.RELEASE));
    }

    private void deliver(PointerEvent event) {
        for (PointerEventPass pass : PointerEventPass.values()) {
            measure(event, pass, size);
        }
    }

    @Override
    public Object awaitPointerEventScope(Object block, Continuation<Object> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(new EventScope(), continuation);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public platform.ViewConfiguration getViewConfiguration() {
        return layoutNode != null ? layoutNode.viewConfiguration : new platform.ViewConfiguration();
    }

    @Override
    public float getDensity() {
        return layoutNode != null ? layoutNode.density.getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        return layoutNode != null ? layoutNode.density.getFontScale() : 1f;
    }

    @Override
    public void onDetach() {
        reset();
    }
}
