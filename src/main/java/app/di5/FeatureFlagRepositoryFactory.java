/*
 * Koin definition function that builds the FeatureFlagRepository. Given the resolving Scope and
 * the call's ParametersHolder, it fetches a FeatureFlagLocalDataSource, a FeatureFlagUseCase and a
 * CoroutineContextProvider from the scope and passes them to the constructor in that order.
 * FeatureModule registers it as a singleton, so Koin runs it on the first lookup and reuses the
 * result after that.
 */
package di5;

import kotlin.jvm.internal.Intrinsics;

import app.core.CoroutineContextProvider;

import featureflags.FeatureFlagLocalDataSource;
import featureflags.FeatureFlagRepository;
import featureflags.FeatureFlagUseCase;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class FeatureFlagRepositoryFactory extends Lambda implements Function2 {
    public static final FeatureFlagRepositoryFactory INSTANCE = new FeatureFlagRepositoryFactory();

    public FeatureFlagRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each lookup is by class only, with no qualifier and no parameters; the parameter holder
        // is checked for null but not otherwise used.
        return new FeatureFlagRepository((FeatureFlagLocalDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FeatureFlagLocalDataSource.class), null, null), (FeatureFlagUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(FeatureFlagUseCase.class), null, null), (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
