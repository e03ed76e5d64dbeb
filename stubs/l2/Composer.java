/*
 * Stand-in for androidx.compose.runtime.Composer (package l2 name): the class that holds the one
 * composer of the Compose stand-in. The composer names of the code form one line of subclasses,
 * l2.Composer <- l2.s_2 <- runtime.GroupComposer <- runtime.Composer <- compose.Composer <-
 * app.ui.runtime.Composer <- androidx.compose.runtime.Composer <- app.compose.ComposeHost <-
 * ComposerImpl, and the object in use is a ComposerImpl, so every cast succeeds. Members answer
 * under the renamed names (X, L, h0, O, p, R ...) and the real ones.
 *
 * It runs every composable body (shouldExecute is always true). Remembered values live in slots of
 * a group tree keyed by the group keys the code passes; a group that is not entered again in a
 * pass is dropped with its slots, and remembered values are forgotten then. Values given to
 * changed() are kept apart from remembered values, so a changed() call made only on some passes
 * cannot shift remembered values. startNode ... endNode is a node group: createNode keeps the node
 * the factory makes in it (useNode finds it there on the next pass), the updaters (l2.t_2) set its
 * properties, and the node is forgotten with its group. A node group also opens and closes an
 * element of standin.compose.Screen.
 */
package l2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Screen;

public class Composer {

    /** A group of the tree: its key, remembered values, changed() values and child groups. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object scope;
        /** A node group (startNode ... endNode) and the node createNode made in it. */
        boolean isNode;
        Object node;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        int slot;
        int lastSlot = -1;
        int comparedSlot;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    /** inserting: true while the current group is new. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHashCode;

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<n1_2> locals = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- driving a pass (used by standin.compose.Composition) ----

    /** Starts a pass over the root group with the given provided locals. */
    public final void beginPass(Group root, Map<Object, Object> rootLocals) {
        frames.clear();
        locals.clear();
        locals.add(new n1_2(rootLocals));
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        sync();
    }

    /** Ends the pass: drops what the root did not enter again. */
    public final void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        if (!frames.isEmpty()) {
            finish(frames.remove(0));
        }
        locals.clear();
    }

    /** Forgets every remembered value of a group and its children (a group that left). */
    public static void forget(Group group, Composition composition) {
        for (Group child : group.children) {
            forget(child, composition);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            composition.forgotten(group.slots.get(i));
        }
        group.slots.clear();
        if (group.node != null) {
            composition.forgotten(group.node);
            group.node = null;
        }
        group.children = new ArrayList<>();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        T = frame.keyHash;
        compoundKeyHash = frame.keyHash;
        compositeKeyHashCode = frame.keyHash;
    }

    private void startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        int size = parent.old.size();
        for (int pass = 0; pass < 2 && found == null; pass++) {
            int from = pass == 0 ? parent.cursor : 0;
            int to = pass == 0 ? size : Math.min(parent.cursor, size);
            for (int i = from; i < to; i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    parent.used[i] = true;
                    parent.cursor = i + 1;
                    found = candidate;
                    break;
                }
            }
        }
        boolean isNew = found == null;
        Group group = isNew ? new Group(key, dataKey) : found;
        parent.fresh.add(group);
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, parent.inserting || isNew, hash));
        sync();
    }

    private Group endGroupInternal() {
        if (frames.size() <= 1) {
            return null;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        sync();
        return frame.group;
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    frame.fresh.add(frame.old.get(i));
                }
            }
        } else {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    forget(frame.old.get(i), composition);
                }
            }
            while (group.slots.size() > frame.slot) {
                composition.forgotten(group.slots.remove(group.slots.size() - 1));
            }
            while (group.compared.size() > frame.comparedSlot) {
                group.compared.remove(group.compared.size() - 1);
            }
        }
        group.children = frame.fresh;
    }

    // ---- groups ----

    public final void X(int key) {
        startGroupInternal(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public final void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    /** startMovableGroup(key, dataKey): a new dataKey gives a new group (key(...) { }). */
    public final void V(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** end(isNode): ends a node when true, else a group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    public final androidx.compose.runtime.ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    public final androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, null);
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    /** endRestartGroup: the scope of the group; its update lambda is kept on it. */
    public final runtime.RecomposeScope r() {
        return endRestartGroup();
    }

    public final runtime.RecomposeScope endRestartGroup() {
        Group group = endGroupInternal();
        if (group == null) {
            return null;
        }
        if (group.scope == null) {
            group.scope = new runtime.RecomposeScope(composition.owner());
        }
        return (runtime.RecomposeScope) group.scope;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public final void R() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
        frame.comparedSlot = Math.max(frame.comparedSlot, frame.group.compared.size());
    }

    /** shouldExecute(parametersChanged, flags): every body runs. */
    public final boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** startDefaults / endDefaults: the group where default arguments are computed (key -127). */
    public final void T() {
        startDefaults();
    }

    public final void startDefaults() {
        startGroupInternal(-127, null);
    }

    public final void q() {
        endDefaults();
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: no provider changes, so defaults stay valid. */
    public final boolean y() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue: the next remembered value of the group, or the empty marker. */
    public final Object L() {
        return rememberedValue();
    }

    public final Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        frame.lastSlot = index;
        List<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : n_2.a;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue: stores a value in the slot just read. */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.lastSlot >= 0 ? frame.lastSlot : frame.slot++;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(n_2.a);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            composition.forgotten(previous);
            composition.remembered(value);
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        int index = frame.comparedSlot++;
        List<Object> compared = frame.group.compared;
        if (index < compared.size()) {
            Object old = compared.get(index);
            boolean same = identity ? old == value : Objects.equals(old, value);
            if (same) {
                return false;
            }
            compared.set(index, value);
            return true;
        }
        compared.add(value);
        return true;
    }

    /** changed(Object): equality against the value the same call held in the last pass. */
    public final boolean f(Object value) {
        return compare(value, false);
    }

    public final boolean changed(Object value) {
        return compare(value, false);
    }

    public final boolean d(int value) {
        return compare(value, false);
    }

    public final boolean changed(int value) {
        return compare(value, false);
    }

    public final boolean changedInt(int value) {
        return compare(value, false);
    }

    public final boolean e(long value) {
        return compare(value, false);
    }

    public final boolean changed(long value) {
        return compare(value, false);
    }

    public final boolean g(boolean value) {
        return compare(value, false);
    }

    public final boolean changed(boolean value) {
        return compare(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public final boolean changed(float value) {
        return compare(value, false);
    }

    public final boolean changed(double value) {
        return compare(value, false);
    }

    /** changedInstance: identity against the last pass. */
    public final boolean h(Object value) {
        return compare(value, true);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: starts a node group and opens its element in the screen record. */
    public final void a0() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void startNode() {
        startGroupInternal(125, null);
        top().group.isNode = true;
        Screen.open("node", null);
    }

    /** createNode(factory): makes the node (factory is a Function0) and keeps it in the node group. */
    public final void k(Object factory) {
        createNode(factory);
    }

    public final void createNode(Object factory) {
        Group group = top().group;
        Object old = group.node;
        group.node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        if (old != null && old != group.node) {
            composition.forgotten(old);
        }
    }

    /** useNode: the node group already holds the node made on an earlier pass. */
    public final void k0() {
    }

    public final void useNode() {
    }

    public final void endNode() {
        Screen.close();
        if (top().group.isNode) {
            endGroupInternal();
        }
    }

    /** The node of the innermost node group open now (what the updaters set), or null. */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public final Object j(Object local) {
        return consume(local);
    }

    public final Object consume(Object local) {
        n1_2 map = locals.get(locals.size() - 1);
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local instanceof v2_2 ? ((v2_2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public final n1_2 l() {
        return locals.get(locals.size() - 1);
    }

    public final n1_2 currentLocals() {
        return l();
    }

    public final n1_2 currentLocalMap() {
        return l();
    }

    public final n1_2 currentCompositionLocalMap() {
        return l();
    }

    public final n1_2 currentCompositionLocalScope() {
        return l();
    }

    public final n1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    /**
     * Provides values for what runs until endProviders: pairs of (local, value). The UI stand-ins
     * (theme, ComposeView) use it around their content.
     */
    public final void startProviders(Object... localValuePairs) {
        Map<Object, Object> next = new HashMap<>(l().values);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            next.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        locals.add(new n1_2(next));
    }

    public final void endProviders() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** The composition this composer belongs to. */
    public final Composition composition() {
        return composition;
    }
}
