/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its real name; built on the program's app.extras.CreationExtras map. */
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends app.extras.CreationExtras {
}
