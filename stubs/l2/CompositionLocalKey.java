/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a guessed name; the local names are one line of subclasses (see l2.v2_2). */
package l2;

public class CompositionLocalKey extends l2.c0_2 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
