/*
 * Turns a two-argument callback into a call to PairingScreenKt.CameraScanner, forwarding the
 * content callback and the modifier captured at construction. The first argument is cast to the
 * composer type, and the shared kotlin.Unit.INSTANCE value is always returned.
 */
package app.pair;

public final class ContentLambda implements sa.e_2 {
    public final int kind;
    public final sa.c_2 content;
    public final z2.r_2 modifier;

    public ContentLambda(sa.c_2 content, z2.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    @Override // sa.e_2
    public final Object d(Object obj, Object changed) {
        int unused = ((Integer) changed).intValue();
        // Both branches make the same call, so kind never changes what is drawn; each call takes a
        // fresh flags value from l2.t_2.E(49).
        switch (this.kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) obj;
                int flags = l2.t_2.E(49);
                PairingScreenKt.CameraScanner(flags, composer, this.content, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l2.s_2 composer = (l2.s_2) obj;
                int flags = l2.t_2.E(49);
                PairingScreenKt.CameraScanner(flags, composer, this.content, this.modifier);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
