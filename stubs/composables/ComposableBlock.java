/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a guessed name; one of the composable lambda names (see t2.d_2). */
package composables;

public final class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
