/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name. */
package t2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: invoking it with (args..., composer, changed) runs its block inside a
 * restart group keyed by its key. The lambda names of the code are one line of subclasses
 * (t2.d_2 <- t2.ComposableLambda <- composable.ComposableLambda <- composable.ComposableLambdaImpl
 * <- composition.ComposableLambda <- lambdas.ComposableLambda <- lambdas.ComposableBlock <-
 * composables.ComposableBlock); the remembered ones are made as the last, so every cast succeeds.
 */
public class d_2 implements sa.e_2, sa.f_2, sa.g_2, Function5 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Gives the lambda a new block (rememberComposableLambda does so on every pass). */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    /** rememberComposableLambda(key, block): one lambda per call site, its block kept current. */
    public static composables.ComposableBlock remember(int key, Object block, Object composer) {
        l2.Composer c = (l2.Composer) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        composables.ComposableBlock lambda;
        if (value == l2.n_2.a) {
            lambda = new composables.ComposableBlock(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (composables.ComposableBlock) value;
            lambda.update(block);
        }
        c.end(false);
        return lambda;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object... args) {
        l2.Composer c = (l2.Composer) args[args.length - 2];
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                // A content without a scope (an icon button's) also runs where a scope is offered.
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                        : ((Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object d(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
