/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name; one interface with the renamed h1_2. */
package androidx.lifecycle;

public interface ViewModelStoreOwner extends h1_2 {
}
