/* Stand-in for WorkManager's SharedNetworkCallback under its renamed name. */
/*
 * Stand-in for WorkManager's SharedNetworkCallback under its renamed name: a the one callback,
 * b its lock, c the callbacks waiting (to their NetworkRequest), d the last capabilities, e whether d is known.
 */
package m7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private h_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry<Object, Object>> entries;
        synchronized (b) {
            d = capabilities;
            e = true;
            entries = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry<Object, Object> entry : entries) {
            boolean met = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
            ((Function1) entry.getKey()).invoke(met ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        List<Object> callbacks;
        synchronized (b) {
            d = null;
            callbacks = new ArrayList<>(c.keySet());
        }
        for (Object callback : callbacks) {
            ((Function1) callback).invoke(new b_2(7));
        }
    }
}
