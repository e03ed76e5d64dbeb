/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a guessed name. */
package saveable;

public interface SaveableStateHolder extends w2.b_2 {
}
