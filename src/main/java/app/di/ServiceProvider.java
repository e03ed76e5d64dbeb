/*
 * Builds per-screen objects for a ScopedComponent, with the id selecting one of 21 constructors.
 * Each constructor is fed from the AppComponent's app-wide providers and, for some ids, the scoped
 * SavedStateHandle. A new object is returned on every call because nothing here caches; shared
 * dependencies are whatever the app providers return. ScopedComponent creates one instance for
 * each id from 0 to 20.
 */
package app.di;

import app.expiry.ExpiryContext;
import app.expiry.ReminderScheduler;
import app.expiry.SnoozeStore;
import app.pairing.LanPairingService;
import app.security.VaultManager;
import app.sync.FileStore;
import app.sync.SyncImporter;

import password.ClipboardHelper;
import password.Identity;
import password.SettingsStore;

import providers.Provider;

import sync.SyncRepository;

public final class ServiceProvider implements Provider {
    public final AppComponent component;
    public final ScopedComponent holder;
    public final int id;

    /**
     * The holder is stored by reference, and its context field is read at get time rather than
     * captured here.
     */
    public ServiceProvider(AppComponent component, ScopedComponent holder, int id) {
        this.component = component;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Object get() {
        ScopedComponent scopedComponent = this.holder;
        AppComponent appComponent = this.component;
        int i = this.id;
        switch (i) {
            case 0:
                // Reads planProvider (id 11), which in turn needs VaultManager. The first object
                // built here can therefore set off construction of much of the app graph.
                return new g9.m((SyncRepository) appComponent.planProvider.get(), (SnoozeStore) appComponent.hasherProvider.get(), (SettingsStore) appComponent.cryptoProvider.get());
            case 1:
                return new i9.g((SyncImporter) appComponent.outboxProvider.get());
            case 2:
                // Ids 2, 3, 10 and 12 are the only ones that take the saved state handle, read
                // through the holder.
                return new j9.w(scopedComponent.context, (SyncRepository) appComponent.planProvider.get(), (ClipboardHelper) appComponent.vaultProvider.get(), (SyncImporter) appComponent.outboxProvider.get());
            case 3:
                return new k9.n(scopedComponent.context, (SyncRepository) appComponent.planProvider.get(), (SyncImporter) appComponent.outboxProvider.get(), (SettingsStore) appComponent.cryptoProvider.get());
            case 4:
                return new s9.g((SyncImporter) appComponent.outboxProvider.get(), (FileStore) appComponent.clockProvider.get(), (Identity) appComponent.bufferProvider.get());
            case 5:
                return new l9.g((ClipboardHelper) appComponent.vaultProvider.get());
            case 6:
                return new m9.i((SyncImporter) appComponent.outboxProvider.get());
            case 7:
                return new n9.o((SyncRepository) appComponent.planProvider.get(), (SyncImporter) appComponent.outboxProvider.get(), (VaultManager) appComponent.storeProvider.get(), (SettingsStore) appComponent.cryptoProvider.get());
            case 8:
                return new p9.b((LanPairingService) appComponent.syncProvider.get());
            case 9:
                return new p9.c((SyncImporter) appComponent.outboxProvider.get());
            case 10:
                return new p9.h(scopedComponent.context, (SyncImporter) appComponent.outboxProvider.get());
            case 11:
                return new p9.s((LanPairingService) appComponent.syncProvider.get(), (SyncImporter) appComponent.outboxProvider.get(), (Identity) appComponent.bufferProvider.get());
            case 12:
                return new p9.x(scopedComponent.context, (SyncImporter) appComponent.outboxProvider.get());
            // Java evaluates arguments left to right. Here settings are fetched before the vault,
            // while case 14 fetches the vault first. This only changes which app object is
            // requested first.
            case 13: {
                SettingsStore settingsStore = (SettingsStore) appComponent.cryptoProvider.get();
                return new q9.f((VaultManager) appComponent.storeProvider.get(), settingsStore);
            }
            case 14:
                return new q9.g((VaultManager) appComponent.storeProvider.get(), (SettingsStore) appComponent.cryptoProvider.get());
            case 15:
                return new f9.d((VaultManager) appComponent.storeProvider.get());
            case 16:
                return new q9.k((VaultManager) appComponent.storeProvider.get(), (SettingsStore) appComponent.cryptoProvider.get());
            case 17:
                // The widest constructor takes six app objects. Besides the common ones, it pulls
                // in scheduler (id 5), rule context (id 6, which itself needs ids 7, 11, 2 and 4)
                // and file store (id 16).
                return new q9.w((SettingsStore) appComponent.cryptoProvider.get(), (VaultManager) appComponent.storeProvider.get(), (ReminderScheduler) appComponent.schedulerProvider.get(), (ExpiryContext) appComponent.ruleProvider.get(), (SyncImporter) appComponent.outboxProvider.get(), (FileStore) appComponent.clockProvider.get());
            case 18:
                return new r9.c((VaultManager) appComponent.storeProvider.get());
            case 19:
                // Needs outbox, clock and sync; sync (id 13) also needs outbox, so SyncImporter is
                // requested twice along this path.
                return new s9.o((SyncImporter) appComponent.outboxProvider.get(), (FileStore) appComponent.clockProvider.get(), (LanPairingService) appComponent.syncProvider.get());
            case 20:
                return new u9.j((VaultManager) appComponent.storeProvider.get(), (SettingsStore) appComponent.cryptoProvider.get());
            default:
                // Ids outside 0 to 20 fail here, with the id as the assertion detail.
                throw new AssertionError(i);
        }
    }
}
