/*
 * Calls DetailScreen.LabeledRow again with the arguments it saved, setting bit 0 of the saved
 * flags before l2.t_2.E. $default is passed unchanged, so a defaults bit 8 still makes the rerun
 * replace $trailing with 6.
 */
package app.detail;

public final class ValueRowContent implements sa.e_2 {
    public final String $title;
    public final String $value;
    public final boolean $monospace;
    public final int $trailing;
    public final t2.d_2 $content;
    public final int $changed;
    public final int $default;

    public ValueRowContent(String title, String value, boolean monospace, int trailing, t2.d_2 content, int changed, int defaults) {
        this.$title = title;
        this.$value = value;
        this.$monospace = monospace;
        this.$trailing = trailing;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = l2.t_2.E(this.$changed | 1);
        DetailScreen.LabeledRow(this.$title, this.$value, this.$monospace, this.$trailing, this.$content, composer, updatedFlags, this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
