/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name. */
package w2;

public interface b_2 {
}
