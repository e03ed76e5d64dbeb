/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a guessed name. */
package w2;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return standin.compose.Composition.rememberSaveable(composer, inputs, init);
    }
}
