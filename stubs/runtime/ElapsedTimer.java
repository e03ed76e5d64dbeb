/* Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under a guessed name: elapsed() reads the value, set writes it; reads in composition are tracked like any state. */
package runtime;

public class ElapsedTimer {
    private final standin.compose.StateCell cell;

    public ElapsedTimer(long value) {
        this.cell = standin.compose.Composition.mutableStateOf(value);
    }

    /** getLongValue */
    public long elapsed() {
        return (Long) cell.getValue();
    }

    /** setLongValue */
    public void set(long value) {
        cell.setValue(value);
    }
}
