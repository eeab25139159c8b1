/*
 * Singleton Provider that wraps a FlagValueFactory in an InstanceProvider and passes it through
 * Providers.provider. get returns the result cast to FlagValue.
 */
package analytics;

import app.common.Providers;

public final class FlagsSupplier implements Provider {
    public static final FlagsSupplier INSTANCE = new FlagsSupplier();
    public final Provider<FlagValue> flagsProvider;

    public FlagsSupplier() {
        FlagValueFactory factory = new FlagValueFactory();
        InstanceProvider instanceProvider = new InstanceProvider<>(factory);
        flagsProvider = Providers.provider(instanceProvider);
    }

    public final Object get() {
        return (FlagValue) this.flagsProvider.get();
    }
}
