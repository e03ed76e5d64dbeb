/*
 * Wraps the ProviderFactory that built it, which is ProviderFactory id 0.
 */
package app.di;

public final class ComponentHolder {
    public final ProviderFactory provider;

    public ComponentHolder(ProviderFactory provider) {
        this.provider = provider;
    }
}
