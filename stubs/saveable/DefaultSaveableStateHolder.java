/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a guessed name. */
package saveable;

public class DefaultSaveableStateHolder implements SaveableStateHolder {
}
