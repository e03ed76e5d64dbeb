/*
 * Watches network service discovery for the service this device advertises. When that service is
 * found, it asks the LanPairingService's NsdManager to resolve it, passing a
 * ServiceResolveListener that carries the same continuation and device id. If discovery fails to
 * start, the waiting continuation is resumed with null. The started, stopped, lost and stop-failed
 * callbacks take no other action.
 */
package app.pairing;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final eb.h_2 continuation;
    public final String deviceId;
    public final LanPairingService resolver;

    public ServiceDiscoveryListener(eb.h_2 continuation, String deviceId, LanPairingService resolver) {
        this.continuation = continuation;
        this.deviceId = deviceId;
        this.resolver = resolver;
    }

    @Override
    public final void onDiscoveryStarted(String type) {
        ta.k_2.f(type, "type");
    }

    @Override
    public final void onDiscoveryStopped(String type) {
        ta.k_2.f(type, "type");
    }

    @Override
    public final void onServiceFound(final NsdServiceInfo info) {
        ta.k_2.f(info, "info");
        // only the service advertised for this device is resolved
        if (!ta.k_2.b(info.getServiceName(), "OpsVault-".concat(bb.m_2.y0(8, this.deviceId)))) {
            return;
        }
        // The continuation is passed on to the resolve listener, so the result comes from there
        // rather than from this listener.
        resolver.nsdManager.resolveService(info, new ServiceResolveListener(deviceId, continuation));
    }

    @Override
    public final void onServiceLost(NsdServiceInfo info) {
        ta.k_2.f(info, "info");
    }

    @Override
    public final void onStartDiscoveryFailed(String type, int errorCode) {
        ta.k_2.f(type, "type");
        eb.h_2 pending = this.continuation;
        // The null result reaches the waiting caller only when pending.w() holds.
        if (pending.w()) {
            pending.g(null);
        }
    }

    @Override
    public final void onStopDiscoveryFailed(String type, int errorCode) {
        ta.k_2.f(type, "type");
    }
}
