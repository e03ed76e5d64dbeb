/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name (c = rememberComposableLambda). */
package t2;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ComposableBlock c(int key, Object block, Object composer) {
        return t2.d_2.remember(key, block, composer);
    }
}
