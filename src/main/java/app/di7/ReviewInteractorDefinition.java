/*
 * Builds a ReviewInteractor from the Android context plus a CounterDataStore, a SettingsRepository
 * and a BuildConfiguration resolved from the Koin scope.
 */
package app.di7;

import app.config.BuildConfiguration;
import app.datastore.CounterDataStore;
import app.repository2.SettingsRepository;
import app.review.events.ReviewInteractor;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the ReviewInteractor from the scope's bindings.
 */
public final class ReviewInteractorDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless definition function.
     */
    public static final ReviewInteractorDefinition INSTANCE = new ReviewInteractorDefinition();

    public ReviewInteractorDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext throws if Koin was started without an Android context, and as the first
        // argument it runs first, so that failure comes before any of the three lookups. The
        // remaining arguments resolve left to right, and a missing binding throws at its own
        // lookup.
        return new ReviewInteractor(
                ModuleExtKt.androidContext(scope),
                (CounterDataStore) scope.get(Reflection.getOrCreateKotlinClass(CounterDataStore.class), null, null),
                (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null),
                (BuildConfiguration) scope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null)
        );
    }
}
