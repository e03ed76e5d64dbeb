/*
 * Bundles many small callbacks into one function object, with two captured objects as fixed inputs
 * and the invoke argument as the per-call value. Effect-style bodies register a callback, observer
 * or child and return a disposer built from the same pair, so disposal has both objects at hand.
 * Completion-style bodies take a Throwable and detach a pending callback. Drawing bodies paint
 * into a draw scope, and the rest fill in semantics, navigation options, list content or state.
 * Case 27 builds a case-26 instance, so the drawing it defers goes through this same dispatch.
 * Every body with nothing to return gives the shared Unit instance.
 */
package app.compose;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import accessibility.AccessibilityStates;
import accessibility.AudioStateListener;
import accessibility.ListenerRegistrar;
import accessibility.StateHolder;
import accessibility.TouchExplorationListener;

import actions.ToggleAction;

import androidx.lifecycle.o_2;

import backpress.BackDispatcher;

import backstack.BackStackState;

import cache.CacheScope;

import checks.Checks;

import collections.Lists;

import composables.ComposableBlock;

import conflicts.ConflictRow;
import conflict.ui.ConflictScreens;
import conflict.ui.ConflictViewModel;

import kotlin.Unit;

import dimens.DialTokens;
import dimens.LineTokens;

import draw.DrawTarget;
import draw.Drawing;
import draw.FillSpec;
import draw.StrokeSpec;

import drawing.DrawBlock;

import effects.DisposeAction;

import frames.FrameClock;
import frames.FrameRequest;
import frames.FrameWaiter;

import functions.Action;
import functions.UnaryFunction;

import geometry.Offsets;
import geometry.SizeValue;

import gestures.Axis;
import gestures.DragEvents;
import gestures.DragNode;
import gestures.FlingAccumulator;
import gestures.GestureObserver;
import gestures.GestureSession;
import gestures.ScrollDefaults;
import gestures.ScrollDelta;
import gestures.ScrollDispatcher;
import gestures.ScrollNode;
import gestures.ScrollTarget;

import graphics.ColorValue;
import graphics.OutlineData;
import graphics.OutlineShape;
import graphics.PaintSource;
import graphics.PathHolder;
import graphics.ShapePath;

import handlers.MainDispatcher;

import input.InputTarget;

import itemlists.ItemFactory;

import java.util.Iterator;
import java.util.List;

import jobs.Launcher;
import jobs.Scope;
import jobs.StartMode;

import keys.ItemKeys;

import layers.LayerHandle;

import lazylist.ListScope;

import math.SizeMath;

import navigation.AnimationOptions;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavigatorHost;
import navigation.OptionsBuilder;

import nodes.NodeDrawScope;

import platform.Adapters;

import routing.Hierarchies;

import runtime.EffectScope;
import runtime.ReadableState;
import runtime.WritableState;

import schedule.TimeRange;
import schedule.TimeValue;

import scrolling.ScrollConfig;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyReceiver;
import semantics.SemanticsHelpers;

import support.IndexedDisposer;

import tasks.PendingTask;

import transitions.ChildListener;
import transitions.ChildObserver;
import transitions.NoOpDisposer;
import transitions.ObserveBlock;
import transitions.ObserverHost;
import transitions.StateObserver;
import transitions.TransitionNode;

import types.ItemTypes;

import units.DistanceValue;

import widgets.AttachListener;
import widgets.ColorSource;
import widgets.DialColors;
import widgets.DialMath;
import widgets.DialState;
import widgets.DragState;
import widgets.KeySelector;
import widgets.SelectionState;
import widgets.TrackTokens;
import widgets.ZoomConfig;

import windows.DismissHandle;

// One class for many small lambdas; switchId selects the body that runs.
public final class DispatchLambda implements UnaryFunction {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls through to the default body.
     */
    public final int switchId;
    /**
     * First captured input. Its expected type depends on switchId and is checked only by the cast
     * in the chosen case, so a mismatch shows up as a ClassCastException when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second captured input, cast per case like firstArg; case 7 accepts null here.
     */
    public final Object secondArg;

    /**
     * General constructor; the caller must pair switchId with arguments whose types match that
     * case's casts.
     */
    public DispatchLambda(int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the body chosen by switchId with arg as the per-call input; the locals above the switch
     * hold constants that several cases share.
     */
    @Override
    public final Object invoke(Object arg) {
        int id = this.switchId;
        Axis vertical = Axis.Vertical;
        float one = 1.0F;
        boolean closeByDefault = true;
        Unit done = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (id) {
            // Registers the back-press callback with the dispatcher when the effect starts and
            // returns a DisposeAction tagged 1 that carries both objects.
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    BackPressCallback callback = (BackPressCallback) second;
                    EffectScope disposable = (EffectScope) arg;
                    dispatcher.addCallback(callback);
                    return new DisposeAction(1, dispatcher, callback);
                }
            // Same shape as case 0 but for the predictive callback, with the disposer tagged 2 so
            // the two kinds stay distinct.
            case 1:
                {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    PredictiveBackCallback callback = (PredictiveBackCallback) second;
                    EffectScope disposable = (EffectScope) arg;
                    dispatcher.addCallback(callback);
                    return new DisposeAction(2, dispatcher, callback);
                }
            // Registers the observer first and only then sets attached to true, so anything
            // reacting to attached already finds the observer in the registry.
            case 2:
                {
                    ObserverHost host = (ObserverHost) first;
                    StateObserver observer = (StateObserver) second;
                    EffectScope disposable = (EffectScope) arg;
                    host.registry.register(observer);
                    host.attached.setValue(Boolean.TRUE);
                    return new DisposeAction(3, host, observer);
                }
            // Launches the observation block in the composition scope in UNDISPATCHED mode; the
            // returned NoOpDisposer does not receive the launched job, so the block's lifetime
            // follows the scope.
            case 3:
                {
                    Scope composition = (Scope) first;
                    TransitionNode node = (TransitionNode) second;
                    EffectScope disposable = (EffectScope) arg;
                    ObserveBlock observerBlock = new ObserveBlock(node, null);
                    Launcher.launch(composition, null, StartMode.UNDISPATCHED, observerBlock, 1);
                    return new NoOpDisposer(0);
                }
            // Adds the child to the parent's children and returns a disposer tagged 4 that holds
            // both nodes.
            case 4:
                {
                    TransitionNode parent = (TransitionNode) first;
                    TransitionNode child = (TransitionNode) second;
                    EffectScope disposable = (EffectScope) arg;
                    parent.children.add(child);
                    return new DisposeAction(4, parent, child);
                }
            // Unlike its neighbours, registers nothing up front; it only builds a disposer tagged
            // 5 from the node and listener.
            case 5:
                {
                    TransitionNode node = (TransitionNode) first;
                    ChildListener listener = (ChildListener) second;
                    EffectScope disposable = (EffectScope) arg;
                    return new DisposeAction(5, node, listener);
                }
            // Adds the observer to the node's observers and returns a disposer tagged 6 holding
            // both.
            case 6:
                {
                    TransitionNode node = (TransitionNode) first;
                    ChildObserver observer = (ChildObserver) second;
                    EffectScope disposable = (EffectScope) arg;
                    node.observers.add(observer);
                    return new DisposeAction(6, node, observer);
                }
            // Dismiss handler: onDismiss always runs first, then the event is closed when
            // onHandleBack is null or returns true, and a false result keeps it open. onHandleBack
            // must return a Boolean or the cast fails.
            case 7:
                {
                    Action onDismiss = (Action) first;
                    Action onHandleBack = (Action) second;
                    DismissHandle event = (DismissHandle) arg;
                    onDismiss.invoke();
                    if (onHandleBack != null ? ((Boolean) onHandleBack.invoke()).booleanValue() : closeByDefault) {
                        event.close();
                    }
                    return done;
                }
            // Completion handler: whether the job ended normally or with a cause, the pending
            // auto-hide task is removed from the view's handler so it cannot fire afterwards.
            case 8:
                {
                    MainDispatcher contentView = (MainDispatcher) first;
                    PendingTask autoHideRunnable = (PendingTask) second;
                    Throwable cause = (Throwable) arg;
                    contentView.handler.removeCallbacks(autoHideRunnable);
                    return done;
                }
            // Completion handler that withdraws the frame callback from the clock; cause is not
            // inspected, so normal completion and cancellation are treated alike.
            case 9:
                {
                    FrameClock clock = (FrameClock) first;
                    FrameRequest callback = (FrameRequest) second;
                    Throwable cause = (Throwable) arg;
                    clock.removeCallback(callback);
                    return done;
                }
            // Draws the node's own content first and the path second, so the path is painted on
            // top.
            case 10:
                {
                    ShapePath path = (ShapePath) first;
                    PaintSource paint = (PaintSource) second;
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    scope.drawContent();
                    Drawing.drawPath(scope, path, paint, 0.0F, null, 60);
                    return done;
                }
            // Same as case 10, but the path is read from the holder at draw time, so a path
            // replaced in the holder is picked up on the next draw.
            case 11:
                {
                    PathHolder gridArea = (PathHolder) first;
                    PaintSource paint = (PaintSource) second;
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    scope.drawContent();
                    Drawing.drawPath(scope, gridArea.path, paint, 0.0F, null, 60);
                    return done;
                }
            // Counterpart of case 9 for a FrameWaiter callback.
            case 12:
                {
                    FrameClock clock = (FrameClock) first;
                    FrameWaiter callback = (FrameWaiter) second;
                    Throwable cause = (Throwable) arg;
                    clock.removeCallback(callback);
                    return done;
                }
            // Turns a drag offset into one main-axis value and emits it. Offsets are packed longs
            // with x in the upper 32 bits and y in the lower 32 bits, as the unpacking below
            // shows.
            case 13:
                {
                    DragNode node = (DragNode) first;
                    DragEvents events = (DragEvents) second;
                    long offset = ((ScrollDelta) arg).offset;
                    long scrollDelta;
                    // A reversed node flips direction by scaling the offset by -1 before the axis
                    // component is picked.
                    if (node.isReversed()) {
                        scrollDelta = Offsets.times(-1.0F, offset);
                    } else {
                        scrollDelta = Offsets.times(1.0F, offset);
                    }
                    // Vertical takes the low word (y), any other axis takes the high word (x).
                    // Example: offset (3, -5) on a reversed vertical node becomes (-3, 5), giving
                    // 5.0 before conversion.
                    float mainAxisDelta = Float.intBitsToFloat((int) (node.axis == vertical ? scrollDelta & 0xffffffffL : scrollDelta >> 32));
                    DragEvents.emit(events, node.converter.convert(mainAxisDelta));
                    return done;
                }
            // Completion handler that drops the gesture observer from the session whatever the
            // cause.
            case 14:
                {
                    GestureSession session = (GestureSession) first;
                    GestureObserver observer = (GestureObserver) second;
                    Throwable cause = (Throwable) arg;
                    session.observers.remove(observer);
                    return done;
                }
            // Same unpacking as case 13, but the main-axis value goes straight into the scroller
            // instead of being emitted.
            case 15:
                {
                    DragState animationState = (DragState) first;
                    ScrollNode node = (ScrollNode) second;
                    long offset = ((ScrollDelta) arg).offset;
                    long scrollDelta;
                    if (node.reverse) {
                        scrollDelta = Offsets.times(-1.0F, offset);
                    } else {
                        scrollDelta = Offsets.times(1.0F, offset);
                    }
                    Axis axis = node.axis;
                    ScrollConfig config = ScrollDefaults.CONFIG;
                    float mainAxisDelta = Float.intBitsToFloat((int) (axis == vertical ? scrollDelta & 0xffffffffL : scrollDelta >> 32));
                    animationState.scroller.scrollBy(mainAxisDelta);
                    return done;
                }
            // Dispatches the scroll offset with one component zeroed according to the target's
            // axis, and negates the whole offset when the event is marked inverted.
            case 16:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                    ScrollTarget target = (ScrollTarget) second;
                    ScrollDelta scrollEvent = (ScrollDelta) arg;
                    float sign = scrollEvent.inverted ? -1.0F : one;
                    long offset = scrollEvent.offset;
                    dispatcher.dispatch(1, Offsets.times(sign, target.axis == Axis.Horizontal ? Offsets.copy(offset, 0.0F, 1) : Offsets.copy(offset, 0.0F, 2)));
                    return done;
                }
            // Drains the accumulator: the pending amount is read and reset to zero before the
            // callback runs, so a call made from inside the callback starts from zero rather than
            // resending the same amount.
            case 17:
                {
                    FlingAccumulator accumulator = (FlingAccumulator) first;
                    UnaryFunction callback = (UnaryFunction) second;
                    float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    callback.invoke(pending);
                    return done;
                }
            // Fills in semantics by setting a role and a click action; a new ToggleAction over the
            // selection state and input target is built on each call and carries no label.
            case 18:
                {
                    SelectionState state = (SelectionState) first;
                    InputTarget target = (InputTarget) second;
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    SemanticsHelpers.setRole(receiver, 6);
                    ToggleAction action = new ToggleAction(state, target);
                    receiver.set(ActionKeys.CLICK, new LabeledAction(null, action));
                    return done;
                }
            // Wraps a new AttachListener for the view and callback in an IndexedDisposer tagged 3,
            // which is what the effect returns.
            case 19:
                {
                    View view = (View) first;
                    Action listener = (Action) second;
                    EffectScope disposable = (EffectScope) arg;
                    AttachListener attachListener = new AttachListener(view, listener);
                    return new IndexedDisposer(3, attachListener);
                }
            // Draws the track end: a stroked circle whose stroke width is the track height, then,
            // only when the top spike distance is above zero, a filled circle of that distance in
            // the same color.
            case 20:
                {
                    ReadableState lineColorState = (ReadableState) first;
                    ReadableState topSpikeState = (ReadableState) second;
                    Drawing stroke = (Drawing) arg;
                    float diameterPx = stroke.toPx(TrackTokens.height);
                    long color = ((ColorValue) lineColorState.getValue()).packed;
                    float cap = LineTokens.thickness;
                    float half = 2;
                    float capPx = stroke.toPx(cap / half);
                    // Both circle radii subtract this same half track height.
                    float baseOffset = diameterPx / half;
                    Drawing.drawCircle(stroke, color, capPx - baseOffset, 0L, new StrokeSpec(diameterPx, 0.0F, 0, 0, 30), 0, 108);
                    // A zero or negative spike distance draws nothing extra.
                    if (DistanceValue.compare(((DistanceValue) topSpikeState.getValue()).value, 0) > 0) {
                        Drawing.drawCircle(stroke, ((ColorValue) lineColorState.getValue()).packed, stroke.toPx(((DistanceValue) topSpikeState.getValue()).value) - baseOffset, 0L, FillSpec.INSTANCE,
                                0, 108);
                    }
                    return done;
                }
            // Combines the captured day with the chosen time of day into one TimeRange and writes
            // it to the holder's state, replacing the previous range.
            case 21:
                {
                    StateHolder holder = (StateHolder) first;
                    TimeValue day = (TimeValue) second;
                    TimeValue timeOfDay = (TimeValue) arg;
                    TimeRange range = new TimeRange(day, timeOfDay);
                    holder.state.setValue(range);
                    return done;
                }
            // Draws the dial in a fixed order (back circle, node content, selector circle, hand
            // line, centre dot, then overlay), so later shapes cover earlier ones.
            case 22:
                {
                    DialState chartInfo = (DialState) first;
                    DialColors colors = (DialColors) second;
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    // The dial centre arrives packed with x high and y low; each coordinate is
                    // converted to pixels and repacked in the same layout.
                    float centerX = scope.toPx(Float.intBitsToFloat((int) (DialMath.centerOf(chartInfo) >> 32)));
                    float centerY = scope.toPx(Float.intBitsToFloat((int) (DialMath.centerOf(chartInfo) & 0xffffffffL)));
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float baseRadius = scope.toPx(DialTokens.outerSize) / 2.0F;
                    float currentSize = chartInfo.currentSize();
                    DrawTarget target = scope.canvas;
                    // The radius scales with the dial's current size relative to the reference
                    // size. Example: a base radius of 100 px with scale(current) 0.5 and
                    // scale(reference) 1.0 gives 50 px.
                    float radius = baseRadius * target.scale(currentSize) / target.scale(DialTokens.referenceSize);
                    long selectorColor = colors.selector;
                    Drawing.drawCircle(scope, ColorValue.BASE, radius, center, null, 0, 56);
                    scope.drawContent();
                    Drawing.drawCircle(scope, selectorColor, radius, center, null, 11, 56);
                    float handWidth = scope.toPx(DialTokens.handWidth);
                    // The hand end is the centre plus (radius·cos angle, radius·sin angle), with
                    // the angle taken in radians from the animated value; angle 0 puts the end at
                    // distance radius along positive x.
                    float handX = radius * (float) Math.cos(((Number) chartInfo.angle.current()).floatValue());
                    float handY = (float) Math.sin(((Number) chartInfo.angle.current()).floatValue()) * radius;
                    long handEnd = Offsets.plus(center,
                            (long) Float.floatToRawIntBits(handX) << 32 | Float.floatToRawIntBits(handY) & 0xffffffffL);
                    // The line starts at the centre of the canvas size, not at the computed dial
                    // centre.
                    Drawing.drawLine(scope, selectorColor, SizeMath.center(target.size()), handEnd, handWidth, 0, 240);
                    Drawing.drawCircle(scope, selectorColor, scope.toPx(DialTokens.centerSize) / 2, SizeMath.center(target.size()), null, 0, 120);
                    Drawing.drawCircle(scope, colors.overlay, radius, center, null, 4, 56);
                    return done;
                }
            // Both animation ids are set to zero for any destination. Only a DestinationGraph spec
            // goes on to the back-stack check, so other destinations get no popUpTo.
            case 23:
                {
                    Destination spec = (Destination) first;
                    BackStackState backStack = ((NavigatorHost) second).backStack;
                    OptionsBuilder builder = (OptionsBuilder) arg;
                    Checks.requireParameter(builder, "$this$navOptions");
                    AnimationOptions animations = builder.animations;
                    animations.enterAnim = 0;
                    animations.exitAnim = 0;
                    if (spec instanceof DestinationGraph) {
                        int noId = Destination.NO_ID;
                        Iterator iterator = Hierarchies.of(spec).iterator();
                        Destination candidate;
                        Destination current;
                        // Pops up to the last back stack entry unless the current parent lies in the target's hierarchy.
                        do {
                            if (!iterator.hasNext()) {
                                int rootId = DestinationGraph.ROOT_ID;
                                // The pop target is the destination id of the last back stack
                                // entry, and saveState is set together with it.
                                builder.popUpTo = Lists.last(backStack.entries()).destination.id;
                                builder.singleTop = false;
                                builder.singleTop = false;
                                builder.saveState = true;
                                return done;
                            }
                            candidate = (Destination) iterator.next();
                            // With no current destination, the comparison is made against null.
                            current = backStack.currentDestination();
                        } while (!Checks.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return done;
                }
            // Builds the conflict list: one header item, then one interval of conflicts.size()
            // items whose keys, content types and row content all read the same list. An empty
            // list yields only the header.
            case 24:
                {
                    List conflicts = (List) first;
                    ConflictViewModel vm = (ConflictViewModel) second;
                    ListScope scope = (ListScope) arg;
                    Checks.requireParameter(scope, "$this$LazyColumn");
                    ListScope.item(scope, null, ConflictScreens.header, 3);
                    KeySelector keySelector = new KeySelector(19);
                    // The size is read here, so the interval covers the list as it stands at this
                    // call.
                    int size = conflicts.size();
                    ItemKeys keys = new ItemKeys(3, keySelector, conflicts);
                    ItemTypes types = new ItemTypes(1, conflicts);
                    ConflictRow row = new ConflictRow(conflicts, vm, 0);
                    ComposableBlock content = new ComposableBlock(row, true, 802480018);
                    scope.intervals.add(size, new ItemFactory(keys, types, content, 18));
                    return done;
                }
            // Lifecycle observer that acts only on ON_RESUME. Each state is seeded from the
            // manager's current value before its listener is registered, so the state is correct
            // even if no change event ever arrives.
            case 25:
                {
                    AccessibilityStates announcer = (AccessibilityStates) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    if ((o_2) arg == o_2.ON_RESUME) {
                        boolean enabled = manager.isEnabled();
                        announcer.enabled.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(announcer);
                        TouchExplorationListener touchListener = announcer.touchListener;
                        // The touch exploration listener is optional and is skipped when absent.
                        if (touchListener != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchListener.enabled.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The audio states are read and their listener registered only on API 33
                        // and above, and only when an audio listener exists.
                        if (Build.VERSION.SDK_INT >= 33) {
                            AudioStateListener audioListener = announcer.audioListener;
                            if (audioListener != null) {
                                boolean primary = AccessibilityStates.readPrimaryState(manager);
                                audioListener.primaryState.setValue(primary);
                                boolean secondary = AccessibilityStates.readSecondaryState(manager);
                                audioListener.secondaryState.setValue(secondary);
                                ListenerRegistrar.register(manager, Adapters.wrapListener(audioListener));
                            }
                        }
                    }
                    return done;
                }
            // Draws the prepared outline and reads the text style color on every draw, so a color
            // change takes effect without rebuilding the outline.
            case 26:
                {
                    OutlineData outline = (OutlineData) first;
                    ColorSource textStyle = (ColorSource) second;
                    OutlineData.draw((Drawing) arg, outline, textStyle.color());
                    return done;
                }
            // Cache-building step: the outline is created once from the current size and layout
            // direction, and a case-26 lambda carrying it is handed over as the draw-behind block.
            case 27:
                {
                    OutlineShape shape = (OutlineShape) first;
                    ColorSource textStyle = (ColorSource) second;
                    CacheScope cacheScope = (CacheScope) arg;
                    OutlineData outline = shape.createOutline(cacheScope.drawParams.size(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
                    DispatchLambda drawBehind = new DispatchLambda(26, outline, textStyle);
                    return cacheScope.onDrawBehind(new DrawBlock(9, drawBehind));
                }
            // Scales the measured size by the current scale and stores it in transformOrigin,
            // writing only when a dimension differs so an unchanged value causes no state write.
            // Example: size 200×100 with scale 1.5 stores 300×150.
            case 28:
                {
                    ReadableState scaleState = (ReadableState) first;
                    WritableState transformOrigin = (WritableState) second;
                    SizeValue size = (SizeValue) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    float scaledWidth = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                    float scaledHeight = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                    if (Float.intBitsToFloat((int) (((SizeValue) transformOrigin.getValue()).packed >> 32)) != scaledWidth
                            || Float.intBitsToFloat((int) (((SizeValue) transformOrigin.getValue()).packed & 0xffffffffL)) != scaledHeight) {
                        long widthBits = Float.floatToRawIntBits(scaledWidth);
                        // Repacks with width in the high 32 bits and height in the low 32 bits,
                        // the same layout read above.
                        long packed = Float.floatToRawIntBits(scaledHeight) & 0xffffffffL | widthBits << 32;
                        transformOrigin.setValue(new SizeValue(packed));
                    }
                    return done;
                }
            // Any switchId not listed, including negatives and 29 or above, builds a disposer
            // tagged 8 from the zoom state and graphics layer.
            default:
                {
                    ReadableState zoom = (ReadableState) first;
                    LayerHandle graphicsLayer = (LayerHandle) second;
                    EffectScope disposable = (EffectScope) arg;
                    return new DisposeAction(8, zoom, graphicsLayer);
                }
        }
    }

    /**
     * Fixes switchId 28, with scaleState as firstArg and transformOrigin as secondArg; zoomConfig
     * is not stored.
     */
    public DispatchLambda(ZoomConfig zoomConfig, ChildObserver scaleState, WritableState transformOrigin) {
        switchId = 28;
        firstArg = scaleState;
        secondArg = transformOrigin;
    }

    /**
     * Fixes switchId 18 and keeps only state and target, which case 18 uses for the toggle action;
     * enabled, label, description and hint are not stored.
     */
    public DispatchLambda(boolean enabled, String label, String description, String hint, SelectionState state, InputTarget target) {
        this.switchId = 18;
        firstArg = state;
        secondArg = target;
    }
}
