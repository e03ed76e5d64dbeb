/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name the code uses: runs the list content on itself. */
package lazylist;

public final class ListContent extends ListScope {
    @SuppressWarnings("unchecked")
    public ListContent(Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }
}
