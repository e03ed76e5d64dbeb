/*
 * Resolve callback that resumes a waiter with the host address and port of a resolved NSD service.
 * It does so only when the service's "id" attribute decodes to expectedId and a host is present.
 * Failed resolves are ignored and leave the waiter untouched.
 */
package app.pairing;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.Map;

import app.ui.lambda.Charsets;
import ea.Pair;
import ta.Intrinsics;

public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final eb.h_2 waiter;
    public final String expectedId;

    public ServiceResolveListener(String expectedId, eb.h_2 waiter) {
        this.waiter = waiter;
        this.expectedId = expectedId;
    }


    @Override
    public final void onResolveFailed(NsdServiceInfo info, int code) {
        Intrinsics.checkNotNullParameter(info, "info");
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");

        Map<String, byte[]> attributes = info.getAttributes();

        // A missing attribute gives a null id, which matches only a null expectedId.
        byte[] idBytes = (byte[])attributes.get("id");
        String id = idBytes != null ? new String(idBytes, Charsets.UTF_8) : null;
        InetAddress host = info.getHost();
        // Resumes only for the service whose "id" attribute matches.
        if(Intrinsics.areEqual(id,expectedId) && host != null){
            if(waiter.w()){
                String ip = host.getHostAddress();
                // The address text is asserted non-null, then paired with the port as (ip, port)
                // and passed to waiter.g.
                Intrinsics.checkNotNull(ip);
                Integer port = info.getPort();
                waiter.g(new Pair(ip, port));
            }
        }
    }


}
