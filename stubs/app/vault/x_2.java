/* Stand-in for the internal-state switch map of CameraX's Camera2CameraImpl under its renamed name. */
package app.vault;

public final class x_2 {
    private x_2() {
    }

    /** The switch index of an internal state; states are kept as their index. */
    public static int h(int state) {
        return state;
    }
}
