/*
 * Stand-in for com.google.crypto.tink.subtle.EngineFactory under a renamed name: MAC makes
 * HMAC-SHA256 engines through Tink's EngineWrapper.TMac, with Tink's policy for this platform
 * (Android's providers first on Android, else the default provider).
 */
package crypto;

import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.subtle.EngineWrapper;

public final class CryptoEngines {
    public static final CryptoEngines MAC = new CryptoEngines(new ProviderPolicy(Util.isAndroid() ? 0 : 1,
            provider -> new EngineWrapper.TMac().getInstance("HMACSHA256", provider)));

    public final ProviderPolicy policy;

    private CryptoEngines(ProviderPolicy policy) {
        this.policy = policy;
    }
}
