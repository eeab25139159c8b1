/*
 * Koin factory definition that builds a FeatureFlagsResolver from the scope's BuildConfiguration
 * and FeatureFlagRepository. FeatureModule registers it with a factory instance holder, so each
 * lookup runs this code and returns a fresh resolver. The repository it receives is still the
 * shared singleton.
 */
package di5;

import kotlin.jvm.internal.Intrinsics;

import app.config.BuildConfiguration;

import featureflags.FeatureFlagRepository;
import featureflags.FeatureFlagsResolver;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class LeaderboardFactory extends Lambda implements Function2 {
    public static final LeaderboardFactory INSTANCE = new LeaderboardFactory();

    public LeaderboardFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // On the first call, resolving the repository here also triggers the singleton
        // construction of the repository and its own dependencies.
        return new FeatureFlagsResolver((BuildConfiguration) koinScope.get(Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, null), (FeatureFlagRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FeatureFlagRepository.class), null, null));
    }
}
