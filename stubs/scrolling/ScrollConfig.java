/* Stand-in for androidx.compose.foundation.gestures.ScrollConfig under a renamed name. */
package scrolling;

public class ScrollConfig {
}
