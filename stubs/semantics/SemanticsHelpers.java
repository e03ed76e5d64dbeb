/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsHelpers. */
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set(g4.Semantics.ROLE, new g4.j_2(role));
    }
}
