package di5;

import kotlin.jvm.internal.Intrinsics;
import app.common.KoinModuleDsl;

import definitions.BeanDefinition;
import definitions.ModuleOptions;

import featureflags.FeatureFlagLocalDataSource;
import featureflags.FeatureFlagRepository;
import featureflags.FeatureFlagUseCase;
import featureflags.FeatureFlagsResolver;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import modules.ModuleDefinitionScope;

import qualifiers.ScopeQualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import shared.ScopeKind;

/**
 * This is the Koin module for feature flags. It is built once, when this class is first loaded.
 */
public final class FeatureModule {
    public static final ModuleDefinitionScope module = KoinModuleDsl.module(false, false, FeatureModuleConfig.INSTANCE, 3);

    public static final class FeatureModuleConfig extends Lambda implements Function1 {
        public static final FeatureModuleConfig INSTANCE = new FeatureModuleConfig();

        public FeatureModuleConfig() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            ModuleDefinitionScope moduleDefinitionScope = (ModuleDefinitionScope) obj;
            Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
            LeaderboardFactory leaderboardFactory = LeaderboardFactory.INSTANCE;
            ModuleOptions options = moduleDefinitionScope.makeOptions(false, false);
            ScopeQualifier scopeQualifier = moduleDefinitionScope.rootScopeQualifier;
            ScopeKind kind = ScopeKind.INSTANCE;
            // The resolver gets kind 2 and the other three get kind 1. This matches the receiver
            // names checked in each lambda: factory here, single for the others.
            KoinModuleDsl.addDefinition(moduleDefinitionScope.mappings, new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FeatureFlagsResolver.class), null, leaderboardFactory, 2, kind, options, null, 128));
            FeatureFlagRepositoryFactory featureFlagRepositoryFactory = FeatureFlagRepositoryFactory.INSTANCE;
            ModuleOptions options2 = moduleDefinitionScope.makeOptions(false, false);
            ScopeQualifier scopeQualifier2 = moduleDefinitionScope.rootScopeQualifier;
            // The repository needs both the data source and the use case registered below, so
            // removing either breaks its creation.
            KoinModuleDsl.addDefinition(moduleDefinitionScope.mappings, new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(FeatureFlagRepository.class), null, featureFlagRepositoryFactory, 1, kind, options2, null, 128));
            FeatureFlagsFactory featureFlagsFactory = FeatureFlagsFactory.INSTANCE;
            ModuleOptions options3 = moduleDefinitionScope.makeOptions(false, false);
            ScopeQualifier scopeQualifier3 = moduleDefinitionScope.rootScopeQualifier;
            KoinModuleDsl.addDefinition(moduleDefinitionScope.mappings, new BeanDefinition(scopeQualifier3, Reflection.getOrCreateKotlinClass(FeatureFlagUseCase.class), null, featureFlagsFactory, 1, kind, options3, null, 128));
            FeatureFlagStoreFactory featureFlagStoreFactory = FeatureFlagStoreFactory.INSTANCE;
            ModuleOptions options4 = moduleDefinitionScope.makeOptions(false, false);
            ScopeQualifier scopeQualifier4 = moduleDefinitionScope.rootScopeQualifier;
            KoinModuleDsl.addDefinition(moduleDefinitionScope.mappings, new BeanDefinition(scopeQualifier4, Reflection.getOrCreateKotlinClass(FeatureFlagLocalDataSource.class), null, featureFlagStoreFactory, 1, kind, options4, null, 128));
            return Unit.INSTANCE;
        }
    }
}
