/* Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its renamed name: a its lifecycle camera provider; getInstance(context) is the process's provider future. */
package w0;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    /** The process's provider instance (sAppInstance), which the transform lambda hands back. */
    public static final g_2 b = new g_2();

    public final d_2 a = new d_2();

    private g_2() {
    }

    public static synchronized l0.b_2 getInstance(Context context) {
        if (instance == null) {
            instance = b;
            instance.a.e();
        }
        return l0.b_2.done(instance);
    }
}
