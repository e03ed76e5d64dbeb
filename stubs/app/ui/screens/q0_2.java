/* Stand-in for a ModifierLocal of compose-foundation's magnifier (ModifierLocalMagnifierPositionInRoot) under its renamed name: a = the key, with no default position. */
package app.ui.screens;

public final class q0_2 {
    public static final e1.n_2 a = new e1.n_2(() -> null);

    private q0_2() {
    }
}
