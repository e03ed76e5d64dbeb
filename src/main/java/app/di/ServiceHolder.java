/*
 * Holds the app component and a Bindings provider. The registry field points back to this same
 * object, so the holder acts as its own registry reference.
 */
package app.di;

import components.ComponentLink;

import providers.Provider;
import providers.Providers;

import services.ServiceAccess;
import services.ServiceLookup;

public final class ServiceHolder implements ServiceAccess, ServiceLookup, ComponentLink {
    public final AppComponent component;
    public final ServiceHolder registry;
    public final Provider bindingsProvider;

    public ServiceHolder(AppComponent component) {
        this.component = component;
        this.registry = this;
        // Wraps the per-call FactoryProvider in Providers.provider.
        this.bindingsProvider = Providers.provider(new FactoryProvider());
    }
}
