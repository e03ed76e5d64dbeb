/* Stand-in for the when-mapping of foundation's Handle under its renamed name: Cursor and SelectionStart map to 1 and 2, SelectionEnd to 3. */
package app.ui.screens;

public final class i1_2 {
    public static final int[] $SwitchMap$t1$y_2 = {1, 2, 3};

    private i1_2() {
    }
}
