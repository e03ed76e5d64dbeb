/* Stand-in for androidx.compose.animation.core.Transition under its renamed name; see animation.Transition. */
package e1;

public class x1_2 extends animation.Transition {
    public x1_2(Object initialState) {
        super(initialState);
    }
}
