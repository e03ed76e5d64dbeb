/* Stand-in for androidx.compose.runtime.SnapshotStateKt under a guessed name (create = mutableStateOf). */
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static standin.compose.StateCell create(Object value) {
        return standin.compose.Composition.mutableStateOf(value);
    }
}
