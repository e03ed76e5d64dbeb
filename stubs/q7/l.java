/* Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under its renamed name. */
package q7;

/** A saver made of a save and a restore function. */
public final class l implements w2.i_2 {
    private final int kind;
    public final Object save;
    public final Object restore;

    public l(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
