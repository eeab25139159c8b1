/*
 * Declares the Koin module that holds the four feature-flag definitions, all in the root scope
 * with no qualifier and no secondary types. FeatureFlagsResolver is a factory, built anew on every
 * lookup, while FeatureFlagRepository, FeatureFlagUseCase and FeatureFlagLocalDataSource are
 * singletons created on first lookup and then reused. Dependencies run from resolver to
 * repository, and from repository to local data source, use case and CoroutineContextProvider; the
 * use case in turn needs CalronixApi and BuildConfiguration. Those three outside types must come
 * from other modules. Koin resolves definitions on demand, so the registration order here does not
 * fix the construction order.
 */
package di5;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import featureflags.FeatureFlagLocalDataSource;
import featureflags.FeatureFlagRepository;
import featureflags.FeatureFlagUseCase;
import featureflags.FeatureFlagsResolver;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class FeatureModule {
    /**
     * Built when the class is initialised; the false flag means the definitions are not created
     * eagerly when Koin starts.
     */
    public static final Module module = ModuleDSLKt.module(false, FeatureModuleConfig.INSTANCE);

    public static final class FeatureModuleConfig extends Lambda implements Function1 {
        public static final FeatureModuleConfig INSTANCE = new FeatureModuleConfig();

        public FeatureModuleConfig() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            Module moduleDefinitionScope = (Module) obj;
            Intrinsics.checkNotNullParameter(moduleDefinitionScope, "$this$module");
            LeaderboardFactory leaderboardFactory = LeaderboardFactory.INSTANCE;
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // One shared empty list is passed as the secondary-type list to every definition, so
            // each definition binds only its primary class.
            EmptyList kind = EmptyList.INSTANCE;
            // FactoryInstanceFactory calls LeaderboardFactory on every get, so each caller
            // receives its own FeatureFlagsResolver.
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FeatureFlagsResolver.class), null, leaderboardFactory, Kind.Factory, kind)));
            FeatureFlagRepositoryFactory featureFlagRepositoryFactory = FeatureFlagRepositoryFactory.INSTANCE;
            Qualifier scopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
            // SingleInstanceFactory keeps the first result, so the repository and the singletons
            // it pulls in are shared by all callers.
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(FeatureFlagRepository.class), null, featureFlagRepositoryFactory, Kind.Singleton, kind)));
            FeatureFlagsFactory featureFlagsFactory = FeatureFlagsFactory.INSTANCE;
            Qualifier scopeQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier3, Reflection.getOrCreateKotlinClass(FeatureFlagUseCase.class), null, featureFlagsFactory, Kind.Singleton, kind)));
            FeatureFlagStoreFactory featureFlagStoreFactory = FeatureFlagStoreFactory.INSTANCE;
            Qualifier scopeQualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(scopeQualifier4, Reflection.getOrCreateKotlinClass(FeatureFlagLocalDataSource.class), null, featureFlagStoreFactory, Kind.Singleton, kind)));
            return Unit.INSTANCE;
        }
    }
}
