/* Stand-in for a material3 switch's state under a renamed name: checkedState. */
package app.widgets;

public class SwitchState {
    public final androidx.compose.runtime.MutableState<Object> checkedState = l2.t_2.v(false);
}
