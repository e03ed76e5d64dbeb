/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name; one interface with the renamed k_2. */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default d1_2 getDefaultViewModelProviderFactory() {
        return e();
    }

    default e6.c_2 getDefaultViewModelCreationExtras() {
        return f();
    }
}
