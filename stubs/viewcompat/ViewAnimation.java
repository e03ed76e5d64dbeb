/* Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under a renamed name: wraps the view's ViewPropertyAnimator. */
package viewcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimation {
    /**
     * Held strongly, unlike AndroidX's ViewPropertyAnimatorCompat, which keeps only a weak
     * reference to its view.
     */
    private final View view;

    public ViewAnimation(View view) {
        this.view = view;
    }

    public ViewAnimation alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public ViewAnimation setListener(compat.AnimatorCallback listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }
}
