/*
 * NsdManager registration callbacks that only check that the service info is non-null. Success,
 * failure and unregistration events are ignored, including their error codes, so nothing is
 * reported to callers.
 */
package app.pairing;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import ta.Intrinsics;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    @Override
    public final void onServiceRegistered(NsdServiceInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo info, int code) {
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo info, int code) {
        Intrinsics.checkNotNullParameter(info, "info");
    }
}
