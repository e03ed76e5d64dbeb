/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its renamed name. */
package l2;

public interface j_2 {
}
