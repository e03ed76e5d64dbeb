/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name. */
package e6;

public abstract class c_2 extends extras.ViewModelExtras {
}
