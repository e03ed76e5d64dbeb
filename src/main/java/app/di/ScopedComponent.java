/*
 * A scope tied to one SavedStateHandle. It creates 21 ServiceProviders, one per id from 0 to 20,
 * each sharing the app component and this scope. Nothing is built at construction. Each field's
 * get builds a fresh object from the app graph, reading the handle back through this instance.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import binding.Resolver;

import components.ComponentLink;

public final class ScopedComponent implements Resolver, ComponentLink {
    /**
     * Read only when ServiceProvider ids 2, 3, 10 or 12 are built. All of this scope's providers
     * therefore see the same handle.
     */
    public final SavedStateHandle context;
    public final ServiceProvider alertsViewModelProvider;
    public final ServiceProvider tokenProvider;
    public final ServiceProvider detailViewModelProvider;
    public final ServiceProvider serverSettingsViewModelProvider;
    public final ServiceProvider sharingViewModelProvider;
    public final ServiceProvider passwordViewModelProvider;
    public final ServiceProvider groupsViewModelProvider;
    public final ServiceProvider homeViewModelProvider;
    public final ServiceProvider lanSearchViewModelProvider;
    public final ServiceProvider shareFormViewModelProvider;
    public final ServiceProvider shareDetailViewModelProvider;
    public final ServiceProvider pairingViewModelProvider;
    public final ServiceProvider deviceListViewModelProvider;
    public final ServiceProvider securityViewModelProvider;
    public final ServiceProvider quickUnlockViewModelProvider;
    public final ServiceProvider patternViewModelProvider;
    public final ServiceProvider lockSettingsViewModelProvider;
    public final ServiceProvider settingsViewModelProvider;
    public final ServiceProvider setupViewModelProvider;
    public final ServiceProvider shareViewModelProvider;
    public final ServiceProvider importProvider;

    /**
     * Each field gets the id of its position: alertsViewModelProvider is 0 and importProvider is
     * 20. For example, homeViewModelProvider is id 7, which builds n9.o from plan, outbox, store
     * and settings.
     */
    public ScopedComponent(AppComponent appComponent, ServiceHolder serviceHolder, SavedStateHandle savedStateHandle) {
        this.context = savedStateHandle;
        // Every provider keeps a reference to this scope rather than a copy of its handle.
        this.alertsViewModelProvider = new ServiceProvider(appComponent, this, 0);
        this.tokenProvider = new ServiceProvider(appComponent, this, 1);
        this.detailViewModelProvider = new ServiceProvider(appComponent, this, 2);
        this.serverSettingsViewModelProvider = new ServiceProvider(appComponent, this, 3);
        this.sharingViewModelProvider = new ServiceProvider(appComponent, this, 4);
        this.passwordViewModelProvider = new ServiceProvider(appComponent, this, 5);
        this.groupsViewModelProvider = new ServiceProvider(appComponent, this, 6);
        this.homeViewModelProvider = new ServiceProvider(appComponent, this, 7);
        this.lanSearchViewModelProvider = new ServiceProvider(appComponent, this, 8);
        this.shareFormViewModelProvider = new ServiceProvider(appComponent, this, 9);
        this.shareDetailViewModelProvider = new ServiceProvider(appComponent, this, 10);
        this.pairingViewModelProvider = new ServiceProvider(appComponent, this, 11);
        this.deviceListViewModelProvider = new ServiceProvider(appComponent, this, 12);
        this.securityViewModelProvider = new ServiceProvider(appComponent, this, 13);
        this.quickUnlockViewModelProvider = new ServiceProvider(appComponent, this, 14);
        this.patternViewModelProvider = new ServiceProvider(appComponent, this, 15);
        this.lockSettingsViewModelProvider = new ServiceProvider(appComponent, this, 16);
        this.settingsViewModelProvider = new ServiceProvider(appComponent, this, 17);
        this.setupViewModelProvider = new ServiceProvider(appComponent, this, 18);
        this.shareViewModelProvider = new ServiceProvider(appComponent, this, 19);
        this.importProvider = new ServiceProvider(appComponent, this, 20);
    }
}
