/* Stand-in for androidx.compose.runtime.RememberObserverHolder under its renamed name. */
package l2;

public interface b2_2 {
}
