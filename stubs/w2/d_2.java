/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its renamed name. */
package w2;

public interface d_2 {
}
