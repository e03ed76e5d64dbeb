/*
 * Stand-in for the Compose runtime's top-level functions under their renamed name (Updater.set,
 * updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect,
 * DisposableEffect, createCompositionCoroutineScope, snapshotFlow). The work is done in
 * standin.compose.Composition.
 */
package l2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import standin.compose.Composition;
import standin.compose.Screen;
import standin.compose.StateCell;

public final class t_2 {
    private t_2() {
    }

    /**
     * Updater.set(value, block): setter(node, value) on the node of the open node group. It runs on
     * every pass, so the modifier setter gives the screen element of this pass its tap action and
     * description; the layout node keeps its Modifier.Nodes while their elements stay.
     */
    @SuppressWarnings("unchecked")
    public static void B(Object value, Object composer, Object setter) {
        Object node = ((Composer) composer).currentNode();
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (value instanceof Screen.ModifierChain) {
            Screen.applyModifier(Screen.current(), value);
        }
    }

    /** Updater.set(compositeKeyHash, block) */
    public static void t(Object composer, int keyHash, Object setter) {
        B(keyHash, composer, setter);
    }

    /** Updater.init / reconcile(block): block(node) on the node of the open node group. */
    @SuppressWarnings("unchecked")
    public static void x(Object composer, Object block) {
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(((Composer) composer).currentNode());
        }
    }

    /** updateChangedFlags(flags) */
    public static int E(int flags) {
        int lowBits = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBits = flags & (0b001_001_001_001_001_001_001_001_001_001_0 << 1);
        int mask = ~(0b001_001_001_001_001_001_001_001_001_001_0 | (0b001_001_001_001_001_001_001_001_001_001_0 << 1));
        return (flags & mask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value) */
    public static StateCell v(Object value) {
        return Composition.mutableStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static StateCell p(Object calculation) {
        return StateCell.derived(calculation);
    }

    /** rememberUpdatedState(value) */
    public static StateCell z(Object value, Object composer) {
        return Composition.rememberUpdatedState(composer, value);
    }

    /** createCompositionCoroutineScope: the caller remembers it; cancelled when its group leaves. */
    public static Composition.ScopeHolder n(Object composer) {
        return Composition.createScope(composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key1, Object composer, Object block) {
        Composition.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        Composition.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Object effect, Object composer) {
        Composition.disposableEffect(composer, new Object[] {key1}, effect);
    }

    /** snapshotFlow(block) */
    public static hb.i_2 C(Object block) {
        Flow<Object> flow = Composition.snapshotFlow(block);
        return flow::collect;
    }
}
