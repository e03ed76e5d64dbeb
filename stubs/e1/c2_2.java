/* Stand-in for androidx.compose.animation.core.TransitionState under its renamed name. */
package e1;

public abstract class c2_2 {
}
