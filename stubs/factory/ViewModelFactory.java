/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name; one interface with d1_2. */
package factory;

public interface ViewModelFactory extends androidx.lifecycle.d1_2 {
}
