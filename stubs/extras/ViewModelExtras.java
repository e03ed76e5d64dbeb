/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name. */
package extras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
