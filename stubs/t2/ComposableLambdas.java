/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its guessed name (rememberLambda = rememberComposableLambda). */
package t2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return t2.d_2.remember(key, block, composer);
    }
}
