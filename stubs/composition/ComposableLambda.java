/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a guessed name; one of the composable lambda names (see t2.d_2). */
package composition;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
