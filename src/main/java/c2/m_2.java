/*
 * LaunchedEffect block of the QR scanner (kind 6): asks for the camera permission through the
 * launcher when it is not granted yet; the launcher's result goes to the permission state.
 */
package c2;

public final class m_2 extends ka.i_2 implements sa.e_2 {
    public final d.o_2 launcher;
    public final l2.z0_2 granted;
    public final int kind;

    public m_2(d.o_2 launcher, l2.z0_2 granted, ia.c_2 continuation, int kind) {
        super(2, continuation);
        this.launcher = launcher;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((m_2) l((ia.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new m_2(launcher, granted, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        ea.a_2.e(result);
        if (!(Boolean) granted.getValue()) {
            launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
