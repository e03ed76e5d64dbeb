/* Stand-in for androidx.lifecycle.SavedStateHandle under its real name; every handle is made as this class, so it is also the renamed s0_2. */
package androidx.lifecycle;

public final class SavedStateHandle extends s0_2 {
    public SavedStateHandle() {
    }
}
