/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters of the semantics properties. */
package androidx.compose.ui.semantics;

import java.util.Collections;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(g4.Semantics.CONTENT_DESCRIPTION, Collections.singletonList(value));
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(g4.Semantics.ROLE, new g4.j_2(role));
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.set(g4.Semantics.HEADING, kotlin.Unit.INSTANCE);
    }
}
