/* Stand-in for androidx.compose.animation.core.TwoWayConverter under its renamed name. */
package e1;

public interface e2_2 {
}
