/*
 * Declares the Koin module for the caught FenneVel feature: four factories (the view model, the
 * flow provider, the dependencies holder and the observe use case) and three singles (the
 * repository and its two holders), all in the root scope with no qualifier. Each definition is a
 * sibling Function2 object that pulls its own inputs through scope.get when resolved, so the order
 * of registration here does not matter. The chain runs from PokemonDao5 and RaltaNor up through
 * the holders and the repository to the view model. Those two types, plus
 * CoroutineContextProvider, UserTokenProvider and PokemonRepository, must come from other loaded
 * modules.
 */
package di.pokemondetails;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import leaderboard2.CaughtFenneVelViewModel;

import milevel.CaughtFenneVelDependencies;
import milevel.CaughtFenneVelFlowProvider;
import milevel.ObservePokemonMileVelUseCase;

import fennevel.caught.CaughtFenneVelRepository;

import app.leaderboard.caught.ApiServiceHolder;

import leaderboard.CaughtLeaderboardHolder;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class DetailsModuleKt {
    /**
     * The false argument is createdAtStart, so the singles below are built lazily on first request
     * rather than when the module loads.
     */
    public static final Module detailsModule = ModuleDSLKt.module(false, new Function1<Module, Unit>() {
        @Override
        public Unit invoke(Module module) {
            Module module2 = module;
            Intrinsics.checkNotNullParameter(module2, "$this$module");
            // The definition kind is passed as an int: 2 for factories and view models, 1 for singles
            DetailsViewModelDefinition viewModelDefinition = DetailsViewModelDefinition.INSTANCE;
            // Kinds are given as the Kind enum: Kind.Factory for the first four beans and
            // Kind.Singleton for the last three. The root scope qualifier places each bean in the
            // global scope.
            Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // A single empty list is shared by all seven beans as their secondary types, so each
            // bean is found only by its own class.
            EmptyList emptyList = EmptyList.INSTANCE;
            BeanDefinition<CaughtFenneVelViewModel> viewModelBean = new BeanDefinition<CaughtFenneVelViewModel>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtFenneVelViewModel.class), null, viewModelDefinition, Kind.Factory, emptyList);
            // FactoryInstanceFactory runs the definition on every get, which gives a new view
            // model each time; indexPrimaryType files it under its class with a null qualifier.
            module2.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
            UseCaseDefinition useCaseDefinition = UseCaseDefinition.INSTANCE;
            Qualifier scopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition<CaughtFenneVelFlowProvider> useCaseBean = new BeanDefinition<CaughtFenneVelFlowProvider>(scopeQualifier2, Reflection.getOrCreateKotlinClass(CaughtFenneVelFlowProvider.class), null, useCaseDefinition, Kind.Factory, emptyList);
            // Factory, so each get builds a new flow provider, and every one of them gets the
            // shared repository.
            module2.indexPrimaryType(new FactoryInstanceFactory(useCaseBean));
            PresenterDefinition presenterDefinition = PresenterDefinition.INSTANCE;
            Qualifier scopeQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition<CaughtFenneVelDependencies> presenterBean = new BeanDefinition<CaughtFenneVelDependencies>(scopeQualifier3, Reflection.getOrCreateKotlinClass(CaughtFenneVelDependencies.class), null, presenterDefinition, Kind.Factory, emptyList);
            module2.indexPrimaryType(new FactoryInstanceFactory(presenterBean));
            DataSourceDefinition dataSourceDefinition = DataSourceDefinition.INSTANCE;
            Qualifier scopeQualifier4 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition<ObservePokemonMileVelUseCase> dataSourceBean = new BeanDefinition<ObservePokemonMileVelUseCase>(scopeQualifier4, Reflection.getOrCreateKotlinClass(ObservePokemonMileVelUseCase.class), null, dataSourceDefinition, Kind.Factory, emptyList);
            module2.indexPrimaryType(new FactoryInstanceFactory(dataSourceBean));
            CombinedDataSourceDefinition combinedDataSourceDefinition = CombinedDataSourceDefinition.INSTANCE;
            Qualifier scopeQualifier5 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition<CaughtFenneVelRepository> combinedDataSourceBean = new BeanDefinition<CaughtFenneVelRepository>(scopeQualifier5, Reflection.getOrCreateKotlinClass(CaughtFenneVelRepository.class), null, combinedDataSourceDefinition, Kind.Singleton, emptyList);
            // SingleInstanceFactory caches the first result, so every consumer in this module
            // shares one CaughtFenneVelRepository.
            module2.indexPrimaryType(new SingleInstanceFactory(combinedDataSourceBean));
            LocalDataSourceDefinition localDataSourceDefinition = LocalDataSourceDefinition.INSTANCE;
            Qualifier scopeQualifier6 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition<ApiServiceHolder> localDataSourceBean = new BeanDefinition<ApiServiceHolder>(scopeQualifier6, Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, localDataSourceDefinition, Kind.Singleton, emptyList);
            // Single for ApiServiceHolder; its RaltaNor is resolved once, when the holder is first
            // built.
            module2.indexPrimaryType(new SingleInstanceFactory(localDataSourceBean));
            RemoteDataSourceDefinition remoteDataSourceDefinition = RemoteDataSourceDefinition.INSTANCE;
            Qualifier scopeQualifier7 = ScopeRegistry.Companion.getRootScopeQualifier();
            BeanDefinition<CaughtLeaderboardHolder> remoteDataSourceBean = new BeanDefinition<CaughtLeaderboardHolder>(scopeQualifier7, Reflection.getOrCreateKotlinClass(CaughtLeaderboardHolder.class), null, remoteDataSourceDefinition, Kind.Singleton, emptyList);
            // Last single; its PokemonDao5 is fetched once, when the holder is first created.
            module2.indexPrimaryType(new SingleInstanceFactory(remoteDataSourceBean));
            // The module lambda's only effect is the registrations above.
            return Unit.INSTANCE;
        }
    });
}
