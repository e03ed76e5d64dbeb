/* The semantics of the pattern lock canvas (kind 0): its title becomes the content description. */
package app.biometric;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescriptionLambda implements sa.Callback {
    public final String title;
    public final int kind;

    public DescriptionLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (title != null) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
