/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a guessed name; the local names are one line of subclasses (see l2.v2_2). */
package app.ui.runtime;

public class CompositionLocalKey extends l2.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
