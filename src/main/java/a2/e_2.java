/*
 * One-argument callbacks. Kind 18 is the snackbar host's entry filter: it matches the entries of a
 * keyed cache that are the given key, so removing the matches drops the entry that went away.
 */
package a2;

public final class e_2 implements sa.c_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        return item == captured;
    }
}
