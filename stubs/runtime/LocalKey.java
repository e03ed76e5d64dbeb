/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a guessed name (new LocalKey(defaultFactory)); the local names are one line of subclasses (see l2.v2_2). */
package runtime;

public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
