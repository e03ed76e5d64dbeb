/* Stand-in for androidx.compose.ui.platform.AndroidComposeView's owner part under its renamed name: S = measure-and-layout delegate (r = measureAndLayout), i = semantics check, y0 = pending flag. */
package z3;

public class y_2 {
    /** MeasureAndLayoutDelegate */
    public static class Delegate {
        public boolean r(boolean sendPointerUpdate) {
            return false;
        }
    }

    public final Delegate S = new Delegate();
    public boolean y0;

    /** checkForSemanticsChanges */
    public void i() {
    }
}
