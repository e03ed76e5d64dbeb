/*
 * The QR scanner's torch button (kind 23): turns the torch on or off on the bound camera and
 * keeps the new state for the icon. The settings screen's restore row (kind 24) opens the
 * document picker for a backup file (MultiAction kind 24).
 */
package d;

public final class c_2 implements sa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 24) {
            // The settings screen's restore row (view model, open-document launcher): MultiAction's
            // body of that kind.
            return new app.compose.MultiAction(kind, first, second).a();
        }
        // (torch state, bound camera state)
        l2.z0_2 torchOn = (l2.z0_2) first;
        boolean on = !(Boolean) torchOn.getValue();
        torchOn.setValue(on);
        c0.l camera = (c0.l) ((l2.u2_2) second).getValue();
        if (camera != null) {
            camera.b().i(on);
        }
        return ea.z_2.a;
    }
}
