/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its renamed name. */
package w2;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object b(Object[] inputs, Object init, Object composer) {
        return standin.compose.Composition.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver, key, init): the value stays while its group stays. */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.compose.Composition.rememberSaveable(composer, inputs, init);
    }
}
