/* Part of the Compose stand-in: a measure policy of a Row, Column or Box (layout only); it answers to every measure-policy name of the code. */
package standin.material;

public class Policy implements w3.n0_2, layout.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.BoxMeasurePolicy,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    /** What the layout is: row, column or box. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && kind.equals(((Policy) other).kind)
                && java.util.Objects.equals(arrangement, ((Policy) other).arrangement)
                && java.util.Objects.equals(alignment, ((Policy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
