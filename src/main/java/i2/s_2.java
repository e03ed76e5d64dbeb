/*
 * rememberSaveable initialisers of a false flag, picked by kind (14: a conflict side's revealed
 * secret; 15 and 16: the detail screen's expanded history and shown value).
 */
package i2;

public final class s_2 implements sa.a_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return l2.t_2.v(Boolean.FALSE);
    }
}
