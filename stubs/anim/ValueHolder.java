/* Stand-in for an animation holder's current value under a renamed name. */
package anim;

public class ValueHolder {
    public androidx.compose.runtime.State<Object> current;
}
