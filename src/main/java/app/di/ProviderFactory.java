/*
 * One Provider class builds every app-wide object, and the id picks which constructor runs.
 * Dependencies are pulled from the owning AppComponent's provider fields, so building one object
 * can trigger building others through those providers. get itself caches nothing and returns a new
 * object each call. AppComponent creates one instance per id and wraps most of them in
 * Providers.provider.
 */
package app.di;

import app.expiry.ExpiryContext;
import app.expiry.ExpiryNotifier;
import app.expiry.ReminderIndexStore;
import app.expiry.ReminderScheduler;
import app.expiry.SnoozeStore;
import app.pairing.LanPairingService;
import app.pairing.SessionLanPair;
import app.security.VaultManager;
import app.security.VaultMeta;
import app.sync.FileStore;
import app.sync.SyncImporter;

import password.ClipboardHelper;
import password.Identity;
import password.SettingsStore;
import password.UniqueIdGenerator;

import providers.Provider;

import sync.SyncRepository;

public final class ProviderFactory implements Provider {
    public final AppComponent component;
    public final int id;

    /**
     * The id must be 0 to 16, matching a case below; any other id is accepted here but fails on
     * the first get.
     */
    public ProviderFactory(AppComponent component, int i) {
        this.component = component;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int i = this.id;
        switch (i) {
            case 0:
                // Id 0 returns a holder of this factory itself rather than a built service.
                // AppComponent reaches it through a Delegate instead of Providers.provider.
                return new ComponentHolder(this);
            case 1:
                // Pulls ids 2, 3 and 4 through bridgeProvider, hasherProvider and cryptoProvider.
                return new ExpiryNotifier(component.context.context, (ReminderIndexStore) component.bridgeProvider.get(), (SnoozeStore) component.hasherProvider.get(), (SettingsStore) component.cryptoProvider.get());
            case 2:
                return new ReminderIndexStore(component.context.context);
            case 3:
                return new SnoozeStore(component.context.context);
            case 4:
                return new SettingsStore(component.context.context);
            case 5:
                return new ReminderScheduler(component.context.context, (SettingsStore) component.cryptoProvider.get());
            case 6:
                // Building this needs storeProvider (id 7), which needs ids 8, 9, 10 and 4. It
                // also needs planProvider (id 11), which needs 7, 10 and 9 again.
                return new ExpiryContext((VaultManager) component.storeProvider.get(), (SyncRepository) component.planProvider.get(), (ReminderIndexStore) component.bridgeProvider.get(), (SettingsStore) component.cryptoProvider.get());
            case 7:
                // VaultManager is the hub: ids 6, 11, 12, 13, 14 and 16 all request it through
                // storeProvider.
                return new VaultManager(component.context.context, (VaultMeta) component.pipelineProvider.get(), (Identity) component.bufferProvider.get(), (UniqueIdGenerator) component.codecProvider.get(), (SettingsStore) component.cryptoProvider.get());
            case 8:
                return new VaultMeta(component.context.context);
            case 9:
                return new Identity(component.context.context);
            case 10:
                // This depends only on id 9, so it never reaches back into VaultManager.
                return new UniqueIdGenerator((Identity) component.bufferProvider.get());
            case 11:
                return new SyncRepository((VaultManager) component.storeProvider.get(), (UniqueIdGenerator) component.codecProvider.get(), (Identity) component.bufferProvider.get());
            case 12:
                return new SessionLanPair((VaultManager) component.storeProvider.get(), (LanPairingService) component.syncProvider.get());
            case 13:
                // Needs outboxProvider (id 14), which needs 7, 10 and 9. No id reaches itself
                // through these chains, so every get terminates.
                return new LanPairingService(component.context.context, (VaultManager) component.storeProvider.get(), (SyncImporter) component.outboxProvider.get(), (Identity) component.bufferProvider.get());
            case 14:
                return new SyncImporter((VaultManager) component.storeProvider.get(), (UniqueIdGenerator) component.codecProvider.get(), (Identity) component.bufferProvider.get());
            case 15:
                return new ClipboardHelper(component.context.context, (SettingsStore) component.cryptoProvider.get());
            case 16:
                return new FileStore(component.context.context, (VaultManager) component.storeProvider.get());
            default:
                // Reached only for ids outside 0 to 16, with the id as the assertion detail.
                throw new AssertionError(i);
        }
    }
}
