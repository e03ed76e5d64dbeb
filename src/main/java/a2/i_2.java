/*
 * The no-argument state handlers over one boolean l2.z0_2: kind 4 flips a visibility flag (the
 * alerts secret toggle), kinds 24 and 28 set the flag (the master reminder's action, a chip that
 * opens its menu) and kind 29 clears it (the menu's dismiss).
 */
package a2;

public final class i_2 implements sa.a_2 {
    public final l2.z0_2 state;
    public final int kind;

    public i_2(l2.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 24:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
