/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under one of the names the code uses. */
package lazylist;

public interface ItemScope {
}
