/* Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under its renamed name (a = the ConnectivityManager). */
package m7;

import android.net.ConnectivityManager;

public final class d_2 {
    public final ConnectivityManager a;
    public final long timeoutMs;

    public d_2(ConnectivityManager a, long timeoutMs) {
        this.a = a;
        this.timeoutMs = timeoutMs;
    }
}
