/*
 * Declares one Koin module that binds 32 distinct classes in the root scope, each to a provider
 * function that builds it from other bindings. The block handed to module() receives the Module
 * being filled, creates one BeanDefinition per class, wraps it in an instance factory matching its
 * kind, and indexes it under its class. Of these bindings, 26 are factories that build a new
 * object on every request and 6 are singletons that are built once and then reused. A consumer
 * gets an instance by asking a scope for the class, which runs the matching provider, for example
 * AggregateRepositoryDefinition for PokemonUseCase.
 */
package app.di7;

import kotlin.collections.EmptyList;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import pokemon.typeefficiency.TypeDependencies;
import org.koin.core.module.Module;
import app.offline.OfflineSupportUseCase;
import app.pokeapi.PokeApiDataGatheringManager;
import app.usecase.AbilityDetailsUseCase;
import app.usecase.GetPokemonAbilitiesUseCase;
import app.usecase.ChallengeQuizUseCase;
import app.usecase.GetNearPokemonsUseCase;
import app.usecase.GenerationUseCase;
import app.usecase.GetChallengesUseCase;
import app.usecase.ItemSearchUseCase;
import app.usecase.ItemUseCase;
import app.usecase.LocationsScreenDependencies;
import app.usecase.MoveCategoryUseCase;
import app.usecase.MoveDetailsUseCase;
import app.usecase.MoveLearnMethodsUseCase;
import app.usecase.MoveDexUseCase;
import app.usecase.NatureScreenDependencies;
import app.usecase.QuizMapper;
import app.usecase.PokemonDetailsDependencies;
import app.usecase.PokemonEncountersUseCase;
import app.usecase.PokemonInfoUseCase;
import app.usecase.PokemonItemsUseCase;
import app.usecase.PokemonMovesUseCase;
import app.usecase.QuizGenerator;
import app.usecase.EvolutionsUseCase;
import app.usecase.PokemonStatsUseCase;
import app.usecase.PokemonUseCase;
import app.usecase.RegionWithVersionGroupsUseCase;
import app.usecase.SettingsUseCase;
import app.usecase.CaughtFenneVelScreenDependencies;
import app.usecase.PokemonInfoUseCase2;
import app.usecase.TypeScreenDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Initialising the static field runs the registration block. The provider functions themselves run
 * only later, when an instance is requested.
 */
public final class AppModule2 {
    // Definition kind 1 registers a single instance, kind 2 a factory.
    public static final Module appModule = ModuleDSLKt.module(false, new Function1() {
        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            // Koin passes the module under construction as the argument; every indexPrimaryType
            // call below adds to this same object.
            Module moduleDefinitionScope = (Module) obj;
            // Every definition gets its own options object from makeOptions(false, false) rather
            // than sharing one. Keep that pattern when adding entries.
            // One shared empty list is passed as the secondary types for every entry. As a result,
            // each binding is reachable only by its own primary class.
            EmptyList emptyTypes = EmptyList.INSTANCE;
            // BeanDefinition arguments in order: scope qualifier (root), bound class, name
            // qualifier, provider, kind, secondary types. With a null name the lookup key is just
            // the class plus the scope, so a second unnamed PokemonUseCase entry in the root scope
            // would land on the same key.
            BeanDefinition beanDefinition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, AggregateRepositoryDefinition.INSTANCE, Kind.Factory, emptyTypes);
            // The instance factory must match the declared kind. FactoryInstanceFactory runs the
            // provider on every get, so two requests for PokemonUseCase return two distinct
            // objects. A SingleInstanceFactory here would cache the first object whatever Kind
            // says.
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
            // EvolutionsUseCase is supplied by a lambda named ViewModelFactory. The bound
            // type is what callers request, not the lambda's name.
            BeanDefinition beanDefinition2 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EvolutionsUseCase.class), null, ViewModelFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
            BeanDefinition beanDefinition3 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationsScreenDependencies.class), null, LocationsScreenDependenciesFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
            BeanDefinition beanDefinition4 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MoveDetailsUseCase.class), null, MoveDetailsUseCaseFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
            // Provider names in this block often differ from the classes they build, for example
            // AbilityScreenDependenciesFactory for GetPokemonAbilitiesUseCase and
            // EvolutionServiceFactory for TypeDependencies. When tracing a binding, find its
            // provider by the bound class on the same line.
            BeanDefinition beanDefinition5 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetPokemonAbilitiesUseCase.class), null, AbilityScreenDependenciesFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
            BeanDefinition beanDefinition6 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokeApiDataGatheringManager.class), null, PokeApiDataGatheringManagerFactory.instance, Kind.Singleton, emptyTypes);
            // SingleInstanceFactory builds PokeApiDataGatheringManager on the first get and caches
            // the result. If the provider throws on that call nothing is stored, so the next get
            // runs the provider again.
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(beanDefinition6));
            BeanDefinition beanDefinition7 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RegionWithVersionGroupsUseCase.class), null, RegionWithVersionGroupsUseCaseFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
            BeanDefinition beanDefinition8 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, GenerationUseCaseFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
            // The local only shortens the next line; the same shared RepositoryDefinition object
            // is registered either way.
            RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
            // TypeScreenDependencies is rebuilt on each request, but its CoroutineContextProvider
            // and TypeRepository come from their own bindings. Whether those are shared or fresh
            // depends on how those classes are declared, not on this entry.
            BeanDefinition beanDefinition9 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TypeScreenDependencies.class), null, repositoryDefinition, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
            BeanDefinition beanDefinition10 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonEncountersUseCase.class), null, PokemonEncountersUseCaseFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
            BeanDefinition beanDefinition11 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TypeDependencies.class), null, EvolutionServiceFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
            BeanDefinition beanDefinition12 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonStatsUseCase.class), null, PokemonStatsUseCaseFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition12));
            BeanDefinition beanDefinition13 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MoveDexUseCase.class), null, MovesScreenDependenciesFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
            BeanDefinition beanDefinition14 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonMovesUseCase.class), null, PokemonMovesUseCaseFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
            BeanDefinition beanDefinition15 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonDetailsDependencies.class), null, PokemonDetailsDependenciesFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
            BeanDefinition beanDefinition16 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonInfoUseCase.class), null, PokemonInfoUseCaseFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
            BeanDefinition beanDefinition17 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AbilityDetailsUseCase.class), null, AbilityDetailsUseCaseFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition17));
            BeanDefinition beanDefinition18 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemSearchUseCase.class), null, ItemSearchUseCaseFactory.instance, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition18));
            // As with RepositoryDefinition above, the local holds the shared provider. Each
            // request still runs its invoke and produces a new PokemonItemsUseCase.
            UseCaseBundleDefinition useCaseBundleDefinition = UseCaseBundleDefinition.INSTANCE;
            BeanDefinition beanDefinition19 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonItemsUseCase.class), null, useCaseBundleDefinition, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition19));
            BeanDefinition beanDefinition22 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemUseCase.class), null, ItemUseCaseDefinition.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition22));
            BeanDefinition beanDefinition23 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MoveCategoryUseCase.class), null, MoveCategoryUseCaseDefinition.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
            BeanDefinition beanDefinition24 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MoveLearnMethodsUseCase.class), null, MoveLearnMethodsUseCaseDefinition.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition24));
            // PokemonInfoUseCase2 is bound to a lambda named TeamViewModelFactory. Only the bound
            // class matters when a caller resolves it.
            BeanDefinition beanDefinition26 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonInfoUseCase2.class), null, TeamViewModelFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition26));
            BeanDefinition beanDefinition27 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetNearPokemonsUseCase.class), null, CoreServiceFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition27));
            // SettingsUseCase uses kind 1, so every consumer shares a single instance. Changing it to
            // 2 would give each consumer its own copy.
            BeanDefinition beanDefinition28 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, UserServiceFactory.INSTANCE, Kind.Singleton, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(beanDefinition28));
            // OfflineSupportUseCase is also kind 1. Any state it holds is therefore shared across all
            // users of the type.
            BeanDefinition beanDefinition29 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OfflineSupportUseCase.class), null, ProfileRepositoryFactory.INSTANCE, Kind.Singleton, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(beanDefinition29));
            // NatureScreenDependencies is a factory even though its provider has a
            // view-model-style name; Kind.Factory alone decides that each request gets a new
            // object.
            BeanDefinition beanDefinition30 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NatureScreenDependencies.class), null, ItemViewModelFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition30));
            // QuizGenerator uses a provider named PokemonRepositoryFactory. Keep the
            // class-to-provider pairing when renaming.
            BeanDefinition beanDefinition31 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(QuizGenerator.class), null, PokemonRepositoryFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition31));
            // ChallengeQuizUseCase and CaughtFenneVelScreenDependencies below are both kind 1 and are kept for the life
            // of the scope.
            BeanDefinition beanDefinition32 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChallengeQuizUseCase.class), null, PokemonServiceFactory.INSTANCE, Kind.Singleton, emptyTypes);
            // A singleton keeps whatever its provider resolved on its first build. So a
            // factory-kind dependency it holds, such as PokemonUseCase if it used one, stays fixed
            // to that first object for as long as the singleton lives.
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(beanDefinition32));
            BeanDefinition beanDefinition33 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CaughtFenneVelScreenDependencies.class), null, StatisticsServiceFactory.INSTANCE, Kind.Singleton, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(beanDefinition33));
            // QuizMapper is a kind 1 entry built by PokemonRepositoryProvider. It is the
            // last singleton in this module.
            BeanDefinition beanDefinition35 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(QuizMapper.class), null, PokemonRepositoryProvider.INSTANCE, Kind.Singleton, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new SingleInstanceFactory(beanDefinition35));
            // Entries may come in any order and may depend on classes bound later, because a
            // provider's lookups run when it is invoked, not while indexing. The 32 classes are
            // all distinct, so no two entries compete for a key.
            BeanDefinition beanDefinition36 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetChallengesUseCase.class), null, ProfileViewModelFactory.INSTANCE, Kind.Factory, emptyTypes);
            moduleDefinitionScope.indexPrimaryType(new FactoryInstanceFactory(beanDefinition36));
            // The module declaration is a Unit-returning Kotlin lambda; the Module itself is
            // filled as a side effect, and the returned value carries nothing.
            return Unit.INSTANCE;
        }
    });

}
