/* Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its real name. */
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static g6.a_2 getViewModelScope(b1_2 viewModel) {
        return v0_2.g(viewModel);
    }
}
