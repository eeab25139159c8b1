/*
 * Singleton Provider that wraps a QuizAnswersBaseBinding in an InstanceProvider and passes it
 * through Providers.provider. get returns the result's value cast to DataValue.
 */
package analytics;

import app.common.Providers;

public final class DataSupplier implements Provider {
    public static final DataSupplier INSTANCE = new DataSupplier();
    public final Provider<DataValue> dataProvider;

    public DataSupplier() {
        QuizAnswersBaseBinding factory = new QuizAnswersBaseBinding();
        InstanceProvider instanceProvider = new InstanceProvider<>(factory);
        dataProvider = Providers.provider(instanceProvider);
    }

    public final Object get() {
        return (DataValue) this.dataProvider.get();
    }
}
