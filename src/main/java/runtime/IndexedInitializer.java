/*
 * Lazy initializers that share one class, chosen by kind. Kind 3 is the input method manager of
 * the view held by a CameraWorker made with that view: the view's context's
 * InputMethodManager service.
 */
package runtime;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class IndexedInitializer implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public IndexedInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            View view = (View) ((app.camera.CameraWorker) captured).owner;
            return view.getContext().getSystemService("input_method");
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
