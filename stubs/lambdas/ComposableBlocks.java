/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its guessed name (remember = rememberComposableLambda). */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableBlock remember(int key, Object block, Object composer) {
        return t2.d_2.remember(key, block, composer);
    }
}
