/*
 * Two lambdas that share one class. Made with a cursor animation, an offset mapping, a text field
 * value, a text state and a cursor color, it is the text field's cursor draw block
 * (drawWithContent), and draws nothing more than the content. Made with a lifecycle owner, an
 * executor, the handled and camera states and onResult, it is the QR scanner's preview factory:
 * for a context it makes a PreviewView that focuses where it is tapped and, once the process camera
 * provider is ready, binds the camera to it through a CameraBinder.
 */
package c2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import app.pair.CameraBinder;

public final class a_2 implements sa.c_2 {
    private final boolean cameraFactory;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    /** The cursor draw block. */
    public a_2(Object cursorAnimation, o4.q_2 offsetMapping, o4.x_2 textFieldValue, Object textState, g3.k0_2 cursorColor) {
        this.cameraFactory = false;
        this.first = cursorAnimation;
        this.second = offsetMapping;
        this.third = textFieldValue;
        this.fourth = textState;
        this.fifth = cursorColor;
    }

    /** The preview factory of the QR scanner. */
    public a_2(androidx.lifecycle.u_2 lifecycleOwner, ExecutorService executor, l2.z0_2 handled, sa.c_2 onResult, l2.z0_2 camera) {
        this.cameraFactory = true;
        this.first = lifecycleOwner;
        this.second = executor;
        this.third = handled;
        this.fourth = onResult;
        this.fifth = camera;
    }

    @Override
    public Object invoke(Object arg) {
        if (!cameraFactory) {
            // The content is drawn by the draw scope itself; the stand-in draws no cursor.
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) arg;
        x0.j_2 previewView = new x0.j_2(context);
        previewView.setOnTouchListener(new app.pair.TapToFocusListener(previewView, (l2.z0_2) fifth));
        l0.b_2 providerFuture = w0.g_2.getInstance(context);
        providerFuture.addListener(new CameraBinder(providerFuture, (LifecycleOwner) first, previewView,
                (ExecutorService) second, context, (l2.z0_2) third, (sa.c_2) fourth, (l2.z0_2) fifth),
                context.getMainExecutor());
        return previewView;
    }
}
