/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name; a is the scope every item runs in. */
package o1;

public interface c_2 {
    c_2 a = new Instance();

    /** LazyItemScopeImpl: one object for every item-scope name of the code. */
    final class Instance implements c_2, lazy.LazyItemScope, lazylist.ItemScope {
    }
}
