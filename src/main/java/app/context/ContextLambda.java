/*
 * Runs a connection block with its target inside the context the caller chose (kind 22); the
 * block's result is the result.
 */
package app.context;

import app.flow.ConnectionBlock;

public final class ContextLambda extends ka.i_2 implements sa.e_2 {
    public final Object target;
    public final ConnectionBlock block;
    public final int kind;

    public ContextLambda(Object target, ConnectionBlock block, ia.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ContextLambda) l((ia.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new ContextLambda(target, block, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        ea.a_2.e(result);
        return block.run(target);
    }
}
