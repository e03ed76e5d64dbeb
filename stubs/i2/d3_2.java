/*
 * Stand-in for androidx.compose.material3's ExposedDropdownMenu window listener under its renamed
 * name: while its view Q is attached it listens for global layouts (s tells whether it does) and
 * calls onLayout on each.
 */
package i2;

import android.view.View;
import android.view.ViewTreeObserver;

public final class d3_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View Q;
    public boolean s;
    private final Runnable onLayout;

    public d3_2(View view, Runnable onLayout) {
        this.Q = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onGlobalLayout() {
        onLayout.run();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!s) {
            Q.getViewTreeObserver().addOnGlobalLayoutListener(this);
            s = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (s) {
            Q.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            s = false;
        }
    }
}
