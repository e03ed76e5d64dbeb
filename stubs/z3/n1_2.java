/* Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its renamed name: a = isWindowFocused state. */
package z3;

public final class n1_2 implements g2 {
    public final standin.compose.StateCell a = new standin.compose.StateCell(Boolean.TRUE);
}
