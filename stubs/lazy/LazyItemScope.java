/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under one of the names the code uses. */
package lazy;

public interface LazyItemScope {
}
