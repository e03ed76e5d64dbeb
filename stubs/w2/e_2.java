/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its renamed name. */
package w2;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
