/*
 * Part of the Compose stand-in: the root composition and its entry point.
 *
 * How a ComposeView (or a test) shows content:
 *     Composition.setContent(content);                          // content: composable lambda
 *     Composition.setContent(content, LocalContext, context,    // with provided CompositionLocals,
 *                                     LocalView, view);         // as (local, value) pairs
 *     Composition.disposeContent();                             // when the view goes away
 * content is any composable lambda of (composer, changed), e.g. a t2.d_2 or a kotlin Function2.
 * setContent composes at once (Screen.begin() ... Screen.end()) and replaces an earlier root.
 * Any state write then schedules one recomposition of the whole tree on the main looper
 * (android.os.Handler(Looper.getMainLooper())); run the looper to see it.
 *
 * Other stand-ins provide locals around their content with composer.startProviders(local, value,
 * ...) ... composer.endProviders(). Effects (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope, collectAsState, produceState) run here on a Handler dispatcher of the
 * main looper (kotlinx.coroutines.android), after the pass that remembered them; they restart
 * when their keys change and are cancelled or disposed when their group leaves.
 */
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l2.Composer;

public final class Composition {

    /** A remembered value told when it enters the composition and when it leaves. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);
    private static Composition root;
    private static boolean scheduled;
    private static volatile Thread composingThread;

    private final Object content;
    private final Map<Object, Object> provided = new HashMap<>();
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    private final androidx.compose.runtime.ComposerImpl composer;
    private final l2.z_2 owner;
    private final Job effectJob = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private final ArrayList<Remembered> entering = new ArrayList<>();
    private final ArrayList<Remembered> leaving = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean disposed;

    private Composition(Object content, Object[] localValuePairs) {
        this.content = content;
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            provided.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
        this.owner = new l2.z_2(this);
        this.effectContext = HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()), "compose").plus(effectJob);
    }

    /** Shows content as the root of the screen, replacing the root shown before. */
    public static void setContent(Object content, Object... localValuePairs) {
        disposeContent();
        Composition composition = new Composition(content, localValuePairs);
        synchronized (Composition.class) {
            root = composition;
        }
        composition.compose();
    }

    /** Ends the root composition: every remembered value leaves and every effect ends. */
    public static void disposeContent() {
        Composition old;
        synchronized (Composition.class) {
            old = root;
            root = null;
        }
        if (old != null && !old.disposed) {
            old.disposed = true;
            Composer.forget(old.rootGroup, old);
            old.applyChanges();
            old.effectJob.cancel(null);
        }
    }

    /** The root composition, or null. */
    public static Composition current() {
        return root;
    }

    /** True while a pass runs (on the main thread): reads made now are reads of the composition. */
    public static boolean composing() {
        return composingThread == Thread.currentThread();
    }

    /** Called on a state write: schedules one recomposition of the whole tree. */
    public static void stateWritten() {
        stateWritten(true);
    }

    /**
     * Called on a state write; readByComposition tells whether a composition has read the state.
     * A state no composition has read yet (e.g. made and filled in this pass) recomposes nothing.
     */
    public static void stateWritten(boolean readByComposition) {
        WRITES.setValue(WRITES.getValue() + 1);
        synchronized (Composition.class) {
            if (!readByComposition || root == null || scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Composition::recomposeScheduled);
    }

    private static void recomposeScheduled() {
        Composition composition;
        synchronized (Composition.class) {
            scheduled = false;
            composition = root;
        }
        if (composition != null && !composition.disposed) {
            composition.compose();
        }
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        Screen.begin();
        composingThread = Thread.currentThread();
        try {
            composer.beginPass(rootGroup, provided);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            composingThread = null;
        }
        Screen.end();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Remembered> left = new ArrayList<>(leaving);
        leaving.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        ArrayList<Remembered> entered = new ArrayList<>(entering);
        entering.clear();
        for (Remembered value : entered) {
            value.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** The composer calls this when a remembered value is stored. */
    public void remembered(Object value) {
        if (value instanceof Remembered) {
            entering.add((Remembered) value);
        }
    }

    /** The composer calls this when a remembered value is replaced or its group leaves. */
    public void forgotten(Object value) {
        if (value instanceof Remembered && !entering.remove(value)) {
            leaving.add((Remembered) value);
        }
    }

    /** The renamed composition object (CompositionImpl) of this composition. */
    public l2.z_2 owner() {
        return owner;
    }

    /** A new scope for effects: main-looper dispatcher, child of this composition's job. */
    public CoroutineScope newScope() {
        return new jb.d_2(effectContext.plus(SupervisorKt.SupervisorJob(effectJob)));
    }

    // ---- effects and remembered states, called by the runtime's renamed entry points ----

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static Composition of(Object composer) {
        return ((Composer) composer).composition();
    }

    /** remember(keys) { factory() } in a group of its own. */
    public static Object remember(Object composer, int groupKey, Object[] keys, Function0<?> factory) {
        Composer c = composer(composer);
        c.startReplaceGroup(groupKey);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == l2.n_2.a) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda (scope, continuation). */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        Composition composition = of(composer);
        remember(composer, 1036442245, keys, () -> new Launched(composition, block));
    }

    /** DisposableEffect(keys) { effect }: effect is (DisposableEffectScope) -> DisposableEffectResult. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        remember(composer, -1371986847, keys, () -> new Disposable(effect));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(Object composer, Object effect) {
        of(composer).sideEffects.add((Function0<?>) effect);
    }

    /** rememberCoroutineScope(): a scope cancelled when its group leaves. */
    public static Object rememberCoroutineScope(Object composer) {
        Composition composition = of(composer);
        return remember(composer, 773894976, new Object[0], () -> new ScopeHolder(composition.newScope()));
    }

    /** createCompositionCoroutineScope: the scope object itself, to be remembered by the caller. */
    public static ScopeHolder createScope(Object composer) {
        return new ScopeHolder(of(composer).newScope());
    }

    /** mutableStateOf(value). */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value. */
    public static StateCell rememberUpdatedState(Object composer, Object value) {
        StateCell state = (StateCell) remember(composer, -1058319986, new Object[0], () -> new StateCell(value));
        state.setValue(value);
        return state;
    }

    /** produceState(initial, keys) { producer }: producer runs with a ProduceStateScope receiver. */
    public static StateCell produceState(Object composer, Object initial, Object[] keys, Object producer) {
        StateCell state = (StateCell) remember(composer, 10454275, new Object[0], () -> new StateCell(initial));
        launchedEffect(composer, keys, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Function2<Object, Object, Object>) producer).invoke(new l2.p1_2(state, (CoroutineScope) scope), continuation));
        return state;
    }

    /** collectAsState(flow[, initial]): a state that follows the flow while its group stays. */
    public static StateCell collectAsState(Object composer, Object flow, Object initial, boolean hasInitial) {
        Object start = !hasInitial && flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        StateCell state = (StateCell) remember(composer, -1439883919, new Object[0], () -> new StateCell(start));
        launchedEffect(composer, new Object[] {flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<Object>) flow).collect((value, ignored) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation));
        return state;
    }

    /** snapshotFlow { block() }: the block's value now and after each state write, when it changes. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> snapshotFlow(Object block) {
        return FlowKt.distinctUntilChanged(FlowKt.map(WRITES,
                (Function2<Long, Continuation<? super Object>, Object>) (count, continuation) ->
                        ((Function0<Object>) block).invoke()));
    }

    /** rememberSaveable(inputs) { init() }: keeps its value for as long as its group stays. */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        return remember(composer, 1059366469, inputs == null ? new Object[0] : inputs, (Function0<?>) init);
    }

    private static final class Launched implements Remembered {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = eb.z_2.v(composition.newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class Disposable implements Remembered {
        private static final runtime.EffectScope SCOPE = new runtime.EffectScope();
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) done).dispose();
            }
        }
    }

    /** The remembered scope of rememberCoroutineScope: a CoroutineScope cancelled on leaving. */
    public static final class ScopeHolder extends jb.d_2 implements Remembered {
        ScopeHolder(CoroutineScope scope) {
            super(scope.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
