/* Stand-in for a view attach-state listener that runs a callback when the view is attached (registered on creation) under the name widgets.AttachListener. */
package widgets;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Function0<?> listener;

    public AttachListener(View view, Object listener) {
        this.view = view;
        this.listener = (Function0<?>) listener;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        listener.invoke();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
