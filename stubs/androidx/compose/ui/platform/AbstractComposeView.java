/* Stand-in for androidx.compose.ui.platform.AbstractComposeView. */
/*
 * A view that composes its content with the Compose stand-in's composer
 * (standin.compose.Composition) once it is attached to a window, providing the Android
 * CompositionLocals, and disposes the composition when detached. The composer keeps the recorded
 * screen of the latest composition (standin.compose.Screen).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import standin.compose.Composition;

public abstract class AbstractComposeView extends FrameLayout {
    private Object parentContext;
    private boolean composed;

    protected AbstractComposeView(Context context) {
        super(context);
    }

    protected AbstractComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The composable (composer, changed) this view shows. */
    protected abstract Object content();

    public final void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public final Object getParentCompositionContext() {
        return parentContext;
    }

    /** Composes now if attached; otherwise the first attach does. */
    public final void createComposition() {
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public final void disposeComposition() {
        if (composed) {
            composed = false;
            Composition.disposeContent();
        }
    }

    public final boolean getHasComposition() {
        return composed;
    }

    /** The screen the latest composition recorded (what the console shows). */
    public final standin.compose.Screen.Element recordedScreen() {
        return standin.compose.Screen.latest();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        Object content = content();
        if (content == null) {
            return;
        }
        Context context = getContext();
        Configuration configuration = getResources().getConfiguration();
        Object lifecycleOwner = androidx.lifecycle.v0_2.d(this);
        for (Context c = context; lifecycleOwner == null && c != null;
                c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                lifecycleOwner = c;
            }
        }
        if (lifecycleOwner != null) {
            lifecycleOwner = androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
        }
        v4.e_2.Of density = new v4.e_2.Of(getResources().getDisplayMetrics().density, configuration.fontScale);
        v4.q_2 direction = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? v4.q_2.Rtl : v4.q_2.Ltr;
        composed = true;
        Composition.setContent(content,
                AndroidCompositionLocals_androidKt.LocalContext, context,
                AndroidCompositionLocals_androidKt.LocalConfiguration, configuration,
                AndroidCompositionLocals_androidKt.LocalView, this,
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner, lifecycleOwner,
                z3.b1_2.h, density,
                z3.b1_2.k, new n4.e_2(context),
                z3.b1_2.n, direction,
                z3.b1_2.t, new z3.n1_2(),
                z3.b1_2.w, Boolean.TRUE);
    }
}
