/*
 * Calls DetailScreen.SecretRow again with the arguments saved at construction. Bit 0 is OR-ed into
 * the saved flags, and the result goes through l2.t_2.E. SecretRow stores kind 1 on its
 * empty-value exit and kind 0 at its normal end; both kinds make the same call.
 */
package app.detail;

public final class SecretFieldContent implements sa.e_2 {
    public final int kind;
    public final String title;
    public final String value;
    public final boolean copyValue;
    public final sa.e_2 onCopy;
    public final int flags;
    public final int defaults;

    public SecretFieldContent(String title, String value, boolean copyValue, sa.e_2 onCopy, int flags, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.copyValue = copyValue;
        this.onCopy = onCopy;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l2.s_2 composer = (l2.s_2) obj;
                ((Integer) obj2).getClass();
                // Saved flags such as 0x6 enter l2.t_2.E as 0x7; defaults is passed unchanged, so
                // forced copyValue still applies.
                int updatedFlags = l2.t_2.E(this.flags | 1);
                DetailScreen.SecretRow(this.title, this.value, this.copyValue, this.onCopy, composer, updatedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l2.s_2 composer2 = (l2.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = l2.t_2.E(this.flags | 1);
                DetailScreen.SecretRow(this.title, this.value, this.copyValue, this.onCopy, composer2, updatedFlags2, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
