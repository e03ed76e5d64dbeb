/*
 * Bodies over one captured value that bb.u_2 also draws. Kind 4 is the import summary (the text of
 * AuthDialog's summary dialog): the sender and the added, updated, deleted, conflict and rejected
 * counts, drawn by bb.u_2's kind 4.
 */
package app.ui.lambda;

public final class SummaryLambda implements sa.e_2 {
    public final int kind;
    public final Object captured;
    private final bb.u_2 body;

    public SummaryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.body = new bb.u_2(kind, captured);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
