/*
 * A Provider that returns a new Bindings instance on every get call.
 */
package app.di;

import binding.Bindings;

import providers.Provider;

public final class FactoryProvider implements Provider {
    @Override
    public final Object get() {
        return new Bindings();
    }
}
