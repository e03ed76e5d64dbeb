/*
 * Part of the Compose stand-in: the one state object behind mutableStateOf, derivedStateOf,
 * collectAsState, produceState, rememberSaveable and rememberUpdatedState. It answers every state
 * name the code uses. Writing a different value (structural equality) to a state a composition
 * has read schedules a recomposition of the whole tree; a derived state computes its value on
 * each read.
 */
package standin.compose;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class StateCell extends x2.z_2 implements l2.z0_2, runtime.MutableStateCell, l2.i1_2, runtime.ObservableState,
        runtime.ObservableStateList, runtime.SnapshotState, runtime.WritableState, runtime.ReadableState,
        state.ObservableStateList, app.ui.runtime.ObservableStateList, l2.StateHolder,
        values.FloatSource {

    private volatile Object value;
    private final Function0<?> derived;

    public StateCell(Object value) {
        this.value = value;
        this.derived = null;
    }

    private StateCell(Function0<?> calculation) {
        this.derived = calculation;
    }

    /** derivedStateOf(calculation): the value is calculated when read. */
    public static StateCell derived(Object calculation) {
        return new StateCell((Function0<?>) calculation);
    }

    @Override
    public Object getValue() {
        if (Composition.composing()) {
            f(1);
        }
        return derived != null ? derived.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (derived != null) {
            throw new IllegalStateException("A derived state can't be written");
        }
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateWritten(e(1));
    }

    @Override
    public Object get() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
