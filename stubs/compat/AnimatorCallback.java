/* Stand-in for an appcompat ViewPropertyAnimatorListener lambda group under a renamed name (kind 2: the action-mode fade; when it ends the faded view is hidden). */
package compat;

import android.view.View;

public final class AnimatorCallback {
    public final int kind;
    public final Object owner;

    public AnimatorCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationStart(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public void onAnimationEnd(View view) {
        view.setAlpha(1.0f);
        view.setVisibility(View.GONE);
    }

    public void onAnimationCancel(View view) {
    }
}
