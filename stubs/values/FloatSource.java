/* Stand-in for androidx.compose.runtime.FloatState under a guessed name (get() gives the boxed value). */
package values;

public interface FloatSource {
    Object get();
}
