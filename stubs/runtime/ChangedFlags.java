/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a guessed name (update = updateChangedFlags). */
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return l2.t_2.E(flags);
    }
}
