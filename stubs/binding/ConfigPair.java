/* Stand-in for a use case's config pair (extended and default use-case configs) under a renamed name. */
package binding;

public final class ConfigPair {
    public final impl.UseCaseConfig extendedConfig;
    public final impl.UseCaseConfig defaultConfig;

    public ConfigPair(impl.UseCaseConfig extendedConfig, impl.UseCaseConfig defaultConfig) {
        this.extendedConfig = extendedConfig;
        this.defaultConfig = defaultConfig;
    }
}
