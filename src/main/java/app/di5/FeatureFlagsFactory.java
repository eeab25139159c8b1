/*
 * Koin singleton definition for FeatureFlagUseCase. FeatureModule caches the result, and
 * FeatureFlagRepositoryFactory later pulls this instance from the scope as one of its constructor
 * arguments.
 */
package di5;

import api.CalronixApi;

import kotlin.jvm.internal.Intrinsics;

import app.config.BuildConfiguration;

import featureflags.FeatureFlagUseCase;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Builds the FeatureFlagUseCase from the CalronixApi and the BuildConfiguration taken from the
 * scope.
 */
public final class FeatureFlagsFactory extends Lambda implements Function2 {
    public static final FeatureFlagsFactory INSTANCE = new FeatureFlagsFactory();

    public FeatureFlagsFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Both lookups fail at resolution time if CalronixApi or BuildConfiguration is not
        // registered in a loaded module; neither is declared in FeatureModule.
        return new FeatureFlagUseCase((CalronixApi) koinScope.get(Reflection.getOrCreateKotlinClass(CalronixApi.class), null, null), (BuildConfiguration) koinScope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
