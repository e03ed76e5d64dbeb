/*
 * Part of the Compose stand-in: BackHandler. While the handler is in the composition its callback
 * is on the activity's back dispatcher (for the activity's started lifecycle); the latest onBack
 * and enabled flag of each pass are the ones used.
 */
package standin.material;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import standin.compose.Composition;

public final class Back {
    private Back() {
    }

    private static final class Handler extends backpress.BackCallback implements Composition.Remembered {
        Object onBack;
        ComponentActivity activity;

        Handler() {
            super(true);
        }

        @Override
        public void handleBack() {
            Runnable action = Ui.action(onBack);
            if (action != null) {
                action.run();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void handler(boolean enabled, Object onBack, Object composer) {
        Handler handler = Composers.remember(composer, Handler::new);
        handler.onBack = onBack;
        if (handler.isEnabled() != enabled) {
            handler.setEnabled(enabled);
        }
        if (handler.activity == null) {
            Object context = Composers.consume(composer, AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof ComponentActivity) {
                handler.activity = (ComponentActivity) context;
            }
        }
    }
}
