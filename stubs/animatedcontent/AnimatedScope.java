/* Stand-in for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope) under a renamed name; see animation.ContentScope. */
package animatedcontent;

public interface AnimatedScope extends animation.ContentScope {
}
