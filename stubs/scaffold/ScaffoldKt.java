/* Stand-in for androidx.compose.foundation.lazy LazyColumn under the name scaffold.ScaffoldKt. */
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void scaffold(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        standin.material.Lazy.list(content, composer);
    }
}
