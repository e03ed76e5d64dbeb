/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name. */
package androidx.lifecycle;

public interface h1_2 {
    g1_2 getViewModelStore();
}
