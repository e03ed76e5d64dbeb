/*
 * Stand-in for the provider policy of Tink's com.google.crypto.tink.subtle.EngineFactory under a
 * renamed name: kind 0 tries Android's OpenSSL providers then the default, 1 uses the default
 * provider, any other only the listed providers; wrapper makes the engine from a provider (null
 * for the default one), handing on to Tink's EngineWrapper.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

public final class ProviderPolicy {
    /** Makes one engine from a provider, null meaning the default one. */
    public interface Wrapper {
        Object getInstance(Provider provider) throws GeneralSecurityException;
    }

    public final int kind;
    public final Wrapper wrapper;

    public ProviderPolicy(int kind, Wrapper wrapper) {
        this.kind = kind;
        this.wrapper = wrapper;
    }
}
