package di5;

import api.CalronixApi;

import app.api.internal.Intrinsics;

import config.BuildConfiguration;

import featureflags.FeatureFlagUseCase;

import functions.Function2;

import parameters.ParametersHolder;

import runtime.Lambda;
import runtime.Reflection;

import scope.KoinScope;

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
        KoinScope koinScope = (KoinScope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new FeatureFlagUseCase((CalronixApi) koinScope.get(Reflection.getOrCreateKotlinClass(CalronixApi.class), null, null), (BuildConfiguration) koinScope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null));
    }
}
