/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a guessed name. */
package saveable;

public interface SaveableRegistry extends w2.e_2 {
}
