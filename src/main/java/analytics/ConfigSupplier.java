/*
 * Singleton Provider that wraps a ConfigValueFactory in an InstanceProvider and passes it through
 * Providers.provider. get returns whatever that yields, cast to ConfigValue.
 */
package analytics;

import app.common.Providers;

public final class ConfigSupplier implements Provider {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();
    public final Provider<ConfigValue> configProvider;

    public ConfigSupplier() {
        ConfigValueFactory factory = new ConfigValueFactory();
        InstanceProvider instanceProvider = new InstanceProvider<>(factory);
        configProvider = Providers.provider(instanceProvider);
    }

    public final Object get() {
        return (ConfigValue) this.configProvider.get();
    }
}
