/* Stand-in for androidx.work.Constraints under its renamed name (a = requiredNetworkRequest). */
package h7;

import android.net.NetworkRequest;

public final class e_2 {
    public final NetworkRequest requiredNetworkRequest;

    public e_2(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
