/* Stand-in for androidx.compose.animation.AnimatedContentScope under a guessed name: the receiver of a navigation destination's content. */
package animation;

public interface ContentScope {
}
