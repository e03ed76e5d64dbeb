/*
 * Restart blocks of item pieces. Kind 2 is AppComposablesKt.ExpiryStatus's: it calls the badge
 * again with the captured expiry, modifier and flags.
 */
package e1;

public final class ItemRestartLambda implements sa.e_2 {
    public final Object item;
    public final z2.Modifier modifier;
    public final int flags;
    public final int kind;

    public ItemRestartLambda(Object item, z2.Modifier modifier, int flags, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        app.biometric.AppComposablesKt.ExpiryStatus((a9.Expiry) item, modifier, (l2.Composer) composer, l2.t_2.E(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
