/*
 * The root dependency graph. It keeps the app context and one provider per app-wide object, each
 * backed by a ProviderFactory with a fixed id. The constructor only creates providers and makes no
 * get calls, so nothing is built until first use. On a get, the factory reads sibling provider
 * fields of this component. For that reason, all fields must be assigned before any get, but their
 * assignment order among themselves does not matter.
 */
package app.di;

import appcontext.ContextHolder;

import providers.Delegate;
import providers.Provider;
import providers.Providers;

import app.expiry.ExpiryModule;

import app.about.AboutModule;

import services.ServiceInjector;

import components.ComponentLink;

public final class AppComponent implements Component, ExpiryModule, AboutModule, ServiceInjector, ComponentLink {
    public final ContextHolder context;
    public final Provider bridgeProvider;
    public final Provider bufferProvider;
    public final Provider clockProvider;
    public final Provider codecProvider;
    public final Provider cryptoProvider;
    public final Provider hasherProvider;
    public final Provider holderProvider;
    public final Provider loggerProvider;
    public final Provider notifierProvider;
    public final Provider outboxProvider;
    public final Provider pipelineProvider;
    public final Provider planProvider;
    public final AppComponent registry;
    public final Provider ruleProvider;
    public final Provider schedulerProvider;
    public final Provider storeProvider;
    public final Provider syncProvider;
    public final Provider vaultProvider;

    public AppComponent(ContextHolder context) {
        // A self-reference, so code holding the component can reach the graph through registry.
        this.registry = this;
        this.context = context;
        // Field-to-id map used by ProviderFactory: bridge 2, hasher 3, crypto 4, notifier 1,
        // scheduler 5, holder 0, pipeline 8, buffer 9, codec 10, store 7, plan 11, rule 6, outbox
        // 14, sync 13, logger 12, vault 15, clock 16.
        this.bridgeProvider = Providers.provider(new ProviderFactory(this, 2));
        this.hasherProvider = Providers.provider(new ProviderFactory(this, 3));
        this.cryptoProvider = Providers.provider(new ProviderFactory(this, 4));
        this.notifierProvider = Providers.provider(new ProviderFactory(this, 1));
        this.schedulerProvider = Providers.provider(new ProviderFactory(this, 5));
        // Id 0 is the only factory not passed to Providers.provider.
        ProviderFactory holderFactory = new ProviderFactory(this, 0);
        Delegate delegate = new Delegate();
        // The Delegate starts in the UNINITIALIZED state and holds the raw factory.
        delegate.instance = Delegate.UNINITIALIZED;
        delegate.provider = holderFactory;
        this.holderProvider = delegate;
        this.pipelineProvider = Providers.provider(new ProviderFactory(this, 8));
        this.bufferProvider = Providers.provider(new ProviderFactory(this, 9));
        this.codecProvider = Providers.provider(new ProviderFactory(this, 10));
        this.storeProvider = Providers.provider(new ProviderFactory(this, 7));
        this.planProvider = Providers.provider(new ProviderFactory(this, 11));
        this.ruleProvider = Providers.provider(new ProviderFactory(this, 6));
        this.outboxProvider = Providers.provider(new ProviderFactory(this, 14));
        this.syncProvider = Providers.provider(new ProviderFactory(this, 13));
        this.loggerProvider = Providers.provider(new ProviderFactory(this, 12));
        this.vaultProvider = Providers.provider(new ProviderFactory(this, 15));
        this.clockProvider = Providers.provider(new ProviderFactory(this, 16));
    }
}
