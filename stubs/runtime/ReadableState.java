/* Stand-in for androidx.compose.runtime.State under a guessed name. */
package runtime;

public interface ReadableState extends l2.u2_2 {
    Object getValue();
}
