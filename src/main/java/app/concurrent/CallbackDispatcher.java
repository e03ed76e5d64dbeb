/*
 * Routes many small single-argument callbacks through one class: the constructor stores a `kind`
 * selector and a `payload`, and `invoke` switches on `kind` to decide how to cast both the payload
 * and the argument. Each case does one job. Cases cover cancelling futures and signals, labelling
 * collection elements, pruning layout children, clamping and packing transforms, copying
 * properties onto graphics layers, forwarding events, completing tasks, recording chain weights
 * and drawing insets. Kind 4 builds new dispatchers of the same kind to recurse. The default case
 * uses the shared `Guard.started` flag so that the waiter resumes at most once in the process.
 */
package app.concurrent;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import anim.Bounds;
import anim.ValueHolder;

import callbacks.BoolCallback;

import app.state.Disposer;

import collection.Entries;
import collection.InsetsMap;
import collection.Keys;
import collection.Pair;
import collection.Registry;
import collection.Slots;

import colors.Density;
import colors.Spec;

import kotlin.Unit;

import app.compose.DispatchLambda;

import draw.Measurer;

import drawing.Drawer;

import effects.Coordinator;

import futures.PendingFuture;

import gestures.Handler;

import graphics.GraphicsLayer;
import graphics.LayerProps;
import graphics.Packed;
import graphics.Region;
import graphics.Transform;

import input.Event;
import input.Host;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jobs.Completer;
import jobs.Launcher;

import lambdas.Intrinsics;
import lambdas.Lambda;

import layout.Dim;
import layout.Entry;
import layout.InsetsUtil;
import layout.Key;
import layout.Slot;
import layout.Type;

import lists.Rects;

import measure.Constraints;
import measure.Measure;

import messages.Message;

import modifier.ModifierNode;
import modifier.Pointer;

import nodes.Canvas;
import nodes.ChainNode;
import nodes.DrawTarget;
import nodes.Owner;
import nodes.Painter;
import nodes.Solver;
import nodes.Traversal;
import nodes.TraversalAction;

import platform.Guard;
import platform.HostView;
import platform.Node;
import platform.ResourceResolver;
import platform.ViewHost;

import requests.Request;

import scopes.HashUtils;
import scopes.Scope;

import sessions.Session;

import shapes.Offsets;

import signals.Waiter;

import state.Lookup;
import state.MutableStateCell;

import support.LayerDefaults;
import app.ui.menu.NavArgsBuilder;

import tasks.Task;

import text.Builder;
import text.FontSpec;
import text.Item;
import text.Text;

import tree.LayoutNode;

import values.FloatSource;

import app.detail.SuspendStateMachine;

/**
 * Any `kind` without its own case falls to the default branch. A wrong pairing of `kind` and
 * `payload` type fails with a `ClassCastException` inside `invoke`.
 */
public final class CallbackDispatcher extends Lambda implements BoolCallback {
    public final int kind;
    public final Object payload;

    public CallbackDispatcher(int i, Object obj) {
        super(1);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        // Label for an element that is the collection itself. Cases 1–3 return it so that a
        // collection containing itself prints this marker instead of its own string form.
        String label = "(this)";
        Object payload = this.payload;
        switch (i) {
            case 0:
                Throwable cause = (Throwable) arg;
                ((PendingFuture) payload).cancel(false);
                return Unit.INSTANCE;
            case 1:
                if (arg != ((Slots) payload)) {
                    label = String.valueOf(arg);
                }
                return label;
            case 2:
                if (arg != ((Entries) payload)) {
                    label = String.valueOf(arg);
                }
                return label;
            case 3:
                if (arg != ((Keys) payload)) {
                    label = String.valueOf(arg);
                }
                return label;
            case 4:
                // Prunes a layout subtree. A detached node keeps its subtree and tells the
                // traversal to skip it. An attached node first processes its first child and that
                // child's traversal, then drops its child links.
                LayoutNode layoutNode = (LayoutNode) arg;
                if (!layoutNode.props.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                LayoutNode child = layoutNode.firstChild;
                TraversalAction traversalAction = TraversalAction.ContinueTraversal;
                if (child != null) {
                    // A fresh dispatcher of the same kind is used to check the first child. The
                    // rest of the subtree is traversed only when that check says to continue, so a
                    // detached first child stops the walk.
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(4, (Scope) payload);
                    if (callbackDispatcher.invoke(child) == traversalAction) {
                        Traversal.traverse(child, callbackDispatcher);
                    }
                }
                // The links are cleared only after the children were visited. Clearing them
                // earlier would leave nothing to traverse.
                layoutNode.firstChild = null;
                layoutNode.lastChild = null;
                return traversalAction;
            case 5:
                return Boolean.valueOf(Intrinsics.areEqual(arg, payload));
            case 6:
                Bounds bounds = (Bounds) arg;
                // Clamps each input before packing: scale and alpha to [0, 1], offsets to [-0.5,
                // 0.5]. For example, offsetX 0.8 becomes 0.5, alpha -0.2 becomes 0, and scaleX 0.4
                // is kept.
                float scaleX = bounds.scaleX;
                if (scaleX < 0.0f) {
                    scaleX = 0.0f;
                }
                if (scaleX > 1.0f) {
                    scaleX = 1.0f;
                }
                float offsetX = bounds.offsetX;
                if (offsetX < -0.5f) {
                    offsetX = -0.5f;
                }
                if (offsetX > 0.5f) {
                    offsetX = 0.5f;
                }
                float offsetY = bounds.offsetY;
                if (offsetY < -0.5f) {
                    offsetY = -0.5f;
                }
                if (offsetY > 0.5f) {
                    offsetY = 0.5f;
                }
                float alpha = bounds.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                long packed = Packed.pack(Transform.of(scaleX, offsetX, offsetY, alpha, Spec.DEFAULT), (Density) payload);
                return new Packed(packed);
            case 7:
                // Returns true when the argument differs from the holder's current value, and
                // false when they are equal (null-aware).
                return Boolean.valueOf(!Intrinsics.areEqual(arg, ((ValueHolder) payload).current.getValue()));
            case 8:
                ((GraphicsLayer) arg).setAlpha(((Number) ((MutableStateCell) payload).getValue()).floatValue());
                return Unit.INSTANCE;
            case 9:
                Canvas canvas = (Canvas) arg;
                ((DispatchLambda) payload).invoke(canvas);
                canvas.flush();
                return Unit.INSTANCE;
            case 10:
                GraphicsLayer graphicsLayer = (GraphicsLayer) arg;
                Offsets offsets = (Offsets) payload;
                // Rotation Z is the layer's density scale times a shared constant, not a value
                // taken from `offsets`. The translations and rotation X come straight from the
                // payload.
                float factor = LayerDefaults.rotationScale;
                graphicsLayer.setRotationZ(graphicsLayer.density.scale() * factor);
                graphicsLayer.setTranslationX(offsets.x);
                graphicsLayer.setTranslationY(offsets.y);
                graphicsLayer.setTranslationZ(offsets.z);
                graphicsLayer.setRotationX(offsets.rotation);
                return Unit.INSTANCE;
            case 11:
                // Only a non-null throwable cancels the signal. A null argument means normal
                // completion and leaves the signal alone.
                if (((Throwable) arg) != null) {
                    ((CancellationSignal) payload).cancel();
                }
                return Unit.INSTANCE;
            case 12:
                GraphicsLayer layer = (GraphicsLayer) arg;
                LayerProps layerProps = (LayerProps) payload;
                layer.setScaleX(layerProps.scaleX);
                layer.setScaleY(layerProps.scaleY);
                layer.setAlpha(layerProps.alpha);
                layer.setRotationZ(layerProps.rotationZ);
                // Pivots and compositing strategy are written directly rather than through
                // setters. A bit is ORed into `flags` only when the value actually changes, so
                // repeating the same props leaves those flag bits untouched.
                float pivotX = layerProps.pivotX;
                if (layer.pivotX != pivotX) {
                    layer.flags |= 1024;
                    layer.pivotX = pivotX;
                }
                float pivotY = layerProps.pivotY;
                if (layer.pivotY != pivotY) {
                    layer.flags |= 2048;
                    layer.pivotY = pivotY;
                }
                layer.setRotationY(layerProps.rotationY);
                layer.setTranslationX(layerProps.translationX);
                layer.setTranslationY(layerProps.translationY);
                layer.setTranslationZ(layerProps.translationZ);
                layer.setRotationX(layerProps.rotationX);
                int strategy = layerProps.compositingStrategy;
                if (layer.compositingStrategy != strategy) {
                    layer.flags |= 524288;
                    layer.compositingStrategy = strategy;
                }
                return Unit.INSTANCE;
            case 13:
                Text.setFontFamily((Builder) arg, ((FontSpec) payload).family);
                return Unit.INSTANCE;
            case 14:
                Text.setText((Builder) arg, (String) payload);
                return Unit.INSTANCE;
            case 15:
                ((List) arg).add((Float) ((FloatSource) payload).get());
                return Boolean.TRUE;
            case 16:
                Measurer measurer = (Measurer) arg;
                Drawer drawer = (Drawer) payload;
                Region region = drawer.region;
                // All three conditions must hold for a region-scoped draw. Otherwise the drawer
                // draws with no locking or registration.
                if (drawer.enabled && drawer.active && region != null) {
                    Session sessionScope = measurer.scope();
                    // The mark is taken before locking so that `HashUtils.release` in the finally
                    // block can roll the session back to it, even if registering or drawing
                    // throws.
                    long mark = sessionScope.mark();
                    sessionScope.engine().lock();
                    try {
                        ((Session) ((NavArgsBuilder) sessionScope.payload).payload).engine().register(region);
                        drawer.draw(measurer);
                    } finally {
                        HashUtils.release(sessionScope, mark);
                    }
                } else {
                    drawer.draw(measurer);
                }
                return Unit.INSTANCE;
            case 17:
                Event event = (Event) arg;
                Host host = (Host) payload;
                // The event is attached to the host before the optional listener sees it. A null
                // listener means the event is only attached.
                host.attach(event);
                BoolCallback boolCallback = host.listener;
                if (boolCallback != null) {
                    boolCallback.invoke(event);
                }
                return Unit.INSTANCE;
            case 18:
                Throwable error = (Throwable) arg;
                Task task = (Task) payload;
                // Fails the pending completer with the error, then clears the field so a later
                // call finds nothing to complete.
                Completer completer = task.completer;
                if (completer != null) {
                    completer.completeExceptionally(error);
                }
                task.completer = null;
                return Unit.INSTANCE;
            case 19:
                Owner owner = (Owner) arg;
                Solver solver = (Solver) payload;
                // An owner whose count is `Integer.MAX_VALUE` is skipped entirely. Otherwise a
                // dirty config is flushed first so the edges read below are current.
                if (owner.count() != Integer.MAX_VALUE) {
                    if (owner.config().dirty) {
                        owner.flush();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.config().edges.entrySet()) {
                        Solver.record(solver, (Key) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.root());
                    }
                    // Walks the chain from the node after the owner's root up to the solver
                    // owner's root, recording each node's keys with their weights. `checkNotNull`
                    // throws if the chain ends before that root is reached.
                    ChainNode node = owner.root().next;
                    Intrinsics.checkNotNull(node);
                    while (!node.equals(((Owner) solver.owner).root())) {
                        Iterator it = solver.edgesOf(node).keySet().iterator();
                        while (it.hasNext()) {
                            Key key = (Key) it.next();
                            Solver.record(solver, key, solver.weight(node, key), node);
                        }
                        ChainNode next = node.next;
                        Intrinsics.checkNotNull(next);
                        node = next;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                Pointer pointer = (Pointer) arg;
                ((Handler) payload).dispatch(pointer);
                // Always reports the pointer as handled once it is passed to the handler.
                return Boolean.TRUE;
            case 21:
                Message message = (Message) arg;
                ((Painter) payload).draw(message);
                return Unit.INSTANCE;
            case 22:
                Request request = (Request) arg;
                ModifierNode coordinator = (Coordinator) payload;
                // A detached coordinator drops the request. Only an attached node launches the
                // state machine in its coroutine scope.
                if (coordinator.isAttached) {
                    Launcher.launch(coordinator.coroutineScope(), null, null, new SuspendStateMachine(coordinator, request, null, 26), 3);
                }
                return Unit.INSTANCE;
            case 23:
                return ((Measure) arg).measure(((Constraints) payload).value);
            case 24:
                DrawTarget drawTarget = (DrawTarget) arg;
                HostView view = ((ViewHost) payload).view;
                // Nothing is drawn unless the insets listener counts at least one entry.
                if (view.getInsetsListener().counts.size() > 0) {
                    Pair pair = InsetsUtil.EMPTY;
                    long packedSize = drawTarget.layer().packedSize();
                    InsetsMap insetsMap = view.getInsetsListener().insetsMap;
                    // The packed size holds width in the high 32 bits and height in the low 32.
                    // For example, 0x0000043800000780 gives width 1080 and height 1920.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    for (Type type : InsetsUtil.types) {
                        Object found = insetsMap.get(type);
                        // Every type in `InsetsUtil.types` must have an entry in the map; a
                        // missing one throws here.
                        Intrinsics.checkNotNull(found);
                        Entry insetsEntry = (Entry) found;
                        Slot slot = (Slot) type;
                        InsetsUtil.add(drawTarget, slot.start, insetsEntry.value, width, height);
                        // The start and end values are always added. The left and right pair is
                        // added only while the entry's visible state is true.
                        if (((Boolean) insetsEntry.visible.getValue()).booleanValue()) {
                            InsetsUtil.add(drawTarget, insetsEntry.left, insetsEntry.leftValue, width, height);
                            InsetsUtil.add(drawTarget, insetsEntry.right, insetsEntry.rightValue, width, height);
                        }
                        InsetsUtil.add(drawTarget, slot.end, insetsEntry.bottom, width, height);
                    }
                    Slots rootSet = view.getInsetsListener().rootSet;
                    if (rootSet.isNotEmpty()) {
                        Rects rects = view.getInsetsListener().rootPositions;
                        Object[] items = rootSet.items;
                        int length = rootSet.count;
                        // Root states and `rootPositions` are paired by index, so `rects` must
                        // hold at least `rootSet.count` items.
                        for (int index = 0; index < length; index++) {
                            MutableStateCell cell = (MutableStateCell) items[index];
                            Dim dim = (Dim) rects.get(index);
                            Rect rect = (Rect) cell.getValue();
                            drawTarget.drawInt(dim.left(), rect.left);
                            drawTarget.drawInt(dim.top(), rect.top);
                            drawTarget.drawInt(dim.right(), rect.right);
                            drawTarget.drawInt(dim.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Item item = (Item) arg;
                // Looks the item's value up in the registry and returns whatever it finds.
                return ((Registry) payload).find(item.value);
            case 26:
                return ResourceResolver.resolve((Item) arg, (Resources) payload);
            case 27:
                Lookup lookup = (Lookup) arg;
                return new Disposer(10, (Node) payload);
            default:
                // The compare-and-set on the shared flag lets only the first caller across all
                // dispatchers resume the waiter. Later calls just return `Unit`.
                if (Guard.started.compareAndSet(false, true)) {
                    ((Waiter) payload).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
