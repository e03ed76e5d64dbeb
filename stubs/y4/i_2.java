/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its renamed name. */
/*
 * B = AndroidView(factory, modifier, update, composer, changed). The factory makes the view once
 * with LocalContext (kept while the call stays in the composition); update runs on each
 * composition; the screen records a "view" element named by the view's class.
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
        Screen.Element element = Screen.add("view", view.getClass().getSimpleName());
        Screen.applyModifier(element, modifier);
    }
}
