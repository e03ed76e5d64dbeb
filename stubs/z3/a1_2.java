/* Stand-in for androidx.compose.ui.platform.ComposeView under its renamed name. */
/*
 * The root view MainActivity creates. setContent hands the content to the Compose stand-in's
 * composer (see AbstractComposeView), which composes it when the view is attached and keeps the
 * recorded screen.
 */
package z3;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public class a1_2 extends AbstractComposeView {
    private Object content;

    public a1_2(Context context) {
        super(context);
    }

    /** setContent(content): content is a composable (composer, changed). */
    public final void setContent(Object content) {
        this.content = content;
        createComposition();
    }

    @Override
    protected Object content() {
        return content;
    }
}
