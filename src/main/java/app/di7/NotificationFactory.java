/*
 * Builds a ReviewInteractor from the Android Application, a CounterDataStore, the
 * BuildConfiguration and the SettingsRepository. Both arguments are null-checked first, and the
 * parameters carry nothing it uses.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import app.datastore.CounterDataStore;
import app.review.events.ReviewInteractor;
import app.repository2.SettingsRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.config.BuildConfiguration;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

public final class NotificationFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final NotificationFactory instance = new NotificationFactory();

    public NotificationFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // androidApplication throws if Koin was started without an Android context, so this fails
        // before any other lookup.
        Application application = ModuleExtKt.androidApplication(koinScope);
        // The three lookups run in order, and the first class without a definition throws.
        CounterDataStore counterDataStore = (CounterDataStore) koinScope.get(Reflection.getOrCreateKotlinClass(CounterDataStore.class), null, null);
        BuildConfiguration buildConfiguration = (BuildConfiguration) koinScope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null);
        SettingsRepository settingsRepository = (SettingsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
        // The constructor order is application, counter store, settings, configuration. Settings
        // is fetched last but passed third.
        return new ReviewInteractor(application, counterDataStore, settingsRepository, buildConfiguration);
    }
}
