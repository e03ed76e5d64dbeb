/*
 * Slider accessibility actions over a SliderState. Kind 1 is SetProgress: the target value,
 * kept within the slider's 0..1 range, becomes the value; the answer says whether the value
 * changed. Called with no target (as a plain action) it changes nothing.
 */
package i2;

public final class t7_2 implements sa.c_2, sa.a_2 {
    public final c8_2 state;
    public final int kind;

    public t7_2(c8_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        float value = Math.max(0.0F, Math.min(1.0F, ((Number) target).floatValue()));
        if (value == state.b.g()) {
            return Boolean.FALSE;
        }
        state.b.h(value);
        return Boolean.TRUE;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
