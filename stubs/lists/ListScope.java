/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under one of the names the code uses. */
package lists;

public interface ListScope {
}
