/*
 * Builds one Koin module that registers four root-scope definitions. ValsaNiaLeaderboardViewModel
 * and ValsaNiaDependencies are factories, and ValsaNiaModule and ApiServiceHolder are singletons.
 * Each definition pairs a class key with a lambda from this package that builds the object by
 * resolving its constructor arguments from the scope. A view-model request therefore walks the
 * chain view model, ValsaNiaDependencies, ValsaNiaModule, ApiServiceHolder, RaltaNor. This module
 * binds none of CoroutineContextProvider, PokemonRepository or RaltaNor, so another loaded module
 * must bind them or the first request fails.
 */
package app.di9;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.dsl.ModuleDSLKt;
import app.di.popular.ValsaNiaModule;
import app.leaderboard.popular.ValsaNiaLeaderboardViewModel;
import valsania.ValsaNiaDependencies;
import app.service.ApiServiceHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class AppModules {
    /**
     * Built once during class initialization by running AppModuleDeclaration against a fresh
     * Module.
     */
    public static final Module appModule = ModuleDSLKt.module(false, AppModuleDeclaration.INSTANCE);

    public static final class AppModuleDeclaration extends Lambda implements Function1 {
        public static final AppModuleDeclaration INSTANCE = new AppModuleDeclaration();

        public AppModuleDeclaration() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            Module module = (Module) obj;
            // Throws at once if the receiving module is null, before any definition is registered.
            Intrinsics.checkNotNullParameter(module, "$this$module");
            LeaderboardViewModelDefinition leaderboardViewModelDefinition = LeaderboardViewModelDefinition.INSTANCE;
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // One empty list serves every definition, so no bean has secondary types and each is
            // found only by its exact class, not by a supertype.
            List secondaryTypes = EmptyList.INSTANCE;
            // The arguments are the owning scope, the class key, a null qualifier (so lookups must
            // pass no qualifier), the builder lambda, the kind and the secondary types.
            BeanDefinition viewModelDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ValsaNiaLeaderboardViewModel.class), null, leaderboardViewModelDefinition, Kind.Factory, secondaryTypes);
            module.indexPrimaryType(new FactoryInstanceFactory(viewModelDefinition));
            // LeaderboardRepositoryDefinition is the builder for ValsaNiaDependencies.
            LeaderboardRepositoryDefinition leaderboardRepositoryDefinition = LeaderboardRepositoryDefinition.INSTANCE;
            Qualifier scopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
            // ValsaNiaDependencies is also a factory, so each view model gets its own
            // instance.
            BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier2, Reflection.getOrCreateKotlinClass(ValsaNiaDependencies.class), null, leaderboardRepositoryDefinition, Kind.Factory, secondaryTypes);
            module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
            // CaughtPokemonUseCaseDefinition is the builder for ValsaNiaModule.
            CaughtPokemonUseCaseDefinition caughtPokemonUseCaseDefinition = CaughtPokemonUseCaseDefinition.INSTANCE;
            Qualifier scopeQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
            // Single: one ValsaNiaModule is shared by every ValsaNiaDependencies
            // built.
            BeanDefinition beanDefinition2 = new BeanDefinition(scopeQualifier3, Reflection.getOrCreateKotlinClass(ValsaNiaModule.class), null, caughtPokemonUseCaseDefinition, Kind.Singleton, secondaryTypes);
            // SingleInstanceFactory keeps the first instance it creates and returns it to every
            // later lookup.
            module.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
            // PokemonRepositoryDefinition is the builder for ApiServiceHolder.
            PokemonRepositoryDefinition pokemonRepositoryDefinition = PokemonRepositoryDefinition.INSTANCE;
            Qualifier scopeQualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
            // Single: one ApiServiceHolder is built around the RaltaNor binding and reused.
            BeanDefinition beanDefinition3 = new BeanDefinition(scopeQualifier4, Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, pokemonRepositoryDefinition, Kind.Singleton, secondaryTypes);
            module.indexPrimaryType(new SingleInstanceFactory(beanDefinition3));
            // Unit is the return value that the Kotlin DSL lambda type requires.
            return Unit.INSTANCE;
        }
    }
}
