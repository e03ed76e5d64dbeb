/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its renamed name. */
/*
 * B = AndroidView(factory, modifier, update, composer, changed). The factory makes the view once
 * with LocalContext (kept while the call stays in the composition); update runs on each
 * composition; the screen records a "view" element named by the view's description, else its class;
 * a tap on it touches the view at its centre.
 */
package y4;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import standin.compose.Screen;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        l2.Composer c = (l2.Composer) composer;
        Object view = c.rememberedValue();
        if (!(view instanceof View)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
            view = ((Function1<Object, Object>) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        View shown = (View) view;
        Screen.Element element = Screen.add("view", shown.getContentDescription() != null ? shown.getContentDescription().toString()
                : view.getClass().getSimpleName());
        // A tap on the view: a finger put down and lifted at its centre.
        element.onClick = () -> {
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                android.view.MotionEvent event = android.view.MotionEvent.obtain(0, 0, action, shown.getWidth() / 2f, shown.getHeight() / 2f, 0);
                shown.dispatchTouchEvent(event);
                event.recycle();
            }
        };
        Screen.applyModifier(element, modifier);
    }
}
