/* Stand-in for androidx.compose.runtime.CompositionImpl under a guessed name. */
package runtime;

public class Composition {
    /** recordWriteOf(value): a state was written; the whole tree is recomposed. */
    public final void recordWriteOf(Object value) {
        standin.compose.Composition.stateWritten();
    }
}
