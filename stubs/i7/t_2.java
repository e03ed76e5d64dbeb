/*
 * Stand-in for a renamed static bag that R8 merged: Room's createFlow (p), lifecycle-viewmodel-compose's
 * viewModel (S), activity-compose's rememberLauncherForActivityResult (M), navigation's navOptions (E)
 * and kotlin.io's InputStream.readBytes (J); also ZXing's MathUtils.round (O) and distance (t),
 * CameraX's Logger.d (r) and Logger.e (V), and a cached Material icon field (e).
 */
package i7;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, block): block's result, again after each write to the tables. */
    public static hb.c0_2 p(p6.t_2 db, String[] tableNames, Function1 block) {
        return new hb.c0_2(db.getInvalidationTracker().createFlow(tableNames, block));
    }
    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    public static androidx.lifecycle.b1_2 S(Object modelClass, androidx.lifecycle.h1_2 owner, Object factory, app.extras.CreationExtras extras, Object composer) {
        return viewmodel.MathUtils.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The registration of one rememberLauncherForActivityResult call site, unregistered when it leaves. */
    private static final class Registration implements standin.compose.Composition.Remembered {
        final d.o_2 launcher;

        Registration(d.o_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (launcher.holder.a != null) {
                launcher.holder.a.j0();
            }
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult): the result goes to the latest onResult. */
    public static d.o_2 M(h.a_2 contract, Function1 onResult, Object composer, int changed) {
        l2.Composer c = (l2.Composer) composer;
        c.startReplaceGroup(-1408504823);
        standin.compose.StateCell currentOnResult = standin.compose.Composition.rememberUpdatedState(composer, onResult);
        android.content.Context context = app.camera2.StringResources.context(composer);
        Registration registration = (Registration) standin.compose.Composition.remember(composer, 1157296644, new Object[0],
                () -> new Registration(d.o_2.register(context, contract,
                        (Function1) result -> ((Function1) currentOnResult.getValue()).invoke(result))));
        c.endReplaceGroup();
        return registration.launcher;
    }

    /** navOptions { builder } */
    public static androidx.navigation.NavOptions E(Function1 builder) {
        return androidx.navigation.NavOptions.build(builder);
    }

    /** InputStream.readBytes() */
    public static byte[] J(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
    /** Cached icon (material-icons keeps each built vector in a static field). */
    public static l3.f_2 e;

    /** MathUtils.round(d) (ZXing) */
    public static int O(float d) {
        return com.google.zxing.common.detector.MathUtils.round(d);
    }

    /** MathUtils.distance(aX, aY, bX, bY) (ZXing) */
    public static float t(float aX, float aY, float bX, float bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }

    /** Logger.d(tag, message) (CameraX) */
    public static void r(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Logger.e(tag, message, throwable) (CameraX) */
    public static void V(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
