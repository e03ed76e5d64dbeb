/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name the code uses. */
package lazylist;

public interface ItemProvider {
}
