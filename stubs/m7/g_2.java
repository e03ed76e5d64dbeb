/* Stand-in for the unregister block of WorkManager's network constraint tracking under its renamed name. */
package m7;

import android.net.ConnectivityManager;

import kotlin.Unit;

public final class g_2 implements sa.a_2 {
    public final Object onConstraintState;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback sharedCallback;

    public g_2(Object onConstraintState, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback sharedCallback, int kind) {
        this.onConstraintState = onConstraintState;
        this.connectivityManager = connectivityManager;
        this.sharedCallback = sharedCallback;
    }

    @Override
    public Object a() {
        synchronized (h_2.b) {
            h_2.c.remove(onConstraintState);
            if (h_2.c.isEmpty()) {
                h7.w_2.d().a(l.a, "NetworkRequestConstraintController unregister shared callback");
                connectivityManager.unregisterNetworkCallback(sharedCallback);
                h_2.d = null;
                h_2.e = false;
            }
        }
        return Unit.INSTANCE;
    }
}
