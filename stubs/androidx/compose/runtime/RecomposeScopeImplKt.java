/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return l2.t_2.E(flags);
    }
}
