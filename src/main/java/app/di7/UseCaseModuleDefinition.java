package app.di7;

import android.content.Context;
import androidx.work.WorkManager;
import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;
import app.core.UserTokenProvider;
import app.datastore.TypeEfficiencyDataStore;
import app.mapper.PokemonTypesEfficiencyDomainToUIModelMapper;
import app.offline.OfflineSupportUseCase;
import app.pokeapi.PokeApiDataGatheringManager;
import app.repository2.AbilityDataSources;
import app.repository2.LanbeVoRepository;
import app.repository2.PokemonRepository;
import app.repository2.ChallengeRepository;
import app.repository2.EggGroupsRepository;
import app.repository2.HabitatRepository;
import app.repository2.ItemDataSources;
import app.repository2.LocationRepository;
import app.repository2.RegionRepository;
import app.repository2.SpeciesRepository;
import app.repository2.StatsRepository;
import app.repository2.TypeRepository;
import app.statistics.UserRepository;
import app.usecase.GetChallengesUseCase;
import app.usecase.PokemonStatsUseCase;
import app.usecase.QuizGenerator;
import app.usecase.QuizMapper;
import app.usecase.ChallengeQuizUseCase;
import app.usecase.GetPokemonAbilitiesUseCase;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import pokemon.typeefficiency.GetPokemonTypesUseCase;
import pokemon.typeefficiency.GetTypeEfficiencyPreferenceUseCase;
import pokemon.typeefficiency.GetTypesEfficiencyUseCase;
import pokemon.typeefficiency.TypeDependencies;

/**
 * Fills a module with the app's use cases, each keyed by the class its definition builds. This is
 * what AppModule2 registers, with every entry keyed by the class its definition object really
 * returns and kept at the kind it has there; the type-efficiency use cases and mapper that
 * CombatViewModel takes are registered here too (definitions written here build the few classes
 * whose definition objects elsewhere do not compile), and the WorkManager that OfflineSupportUseCase and
 * NorraViaManager take.
 */
public final class UseCaseModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final UseCaseModuleDefinition INSTANCE = new UseCaseModuleDefinition();

    private static final Function2<Scope, ParametersHolder, GetPokemonAbilitiesUseCase> GET_POKEMON_ABILITIES = (scope, params) ->
            new GetPokemonAbilitiesUseCase(get(scope, AbilityDataSources.class), get(scope, CoroutineContextProvider.class));

    private static final Function2<Scope, ParametersHolder, PokeApiDataGatheringManager> POKE_API_DATA_GATHERING_MANAGER = (scope, params) ->
            new PokeApiDataGatheringManager(ModuleExtKt.androidContext(scope), get(scope, CoroutineContextProvider.class));

    private static final Function2<Scope, ParametersHolder, OfflineSupportUseCase> OFFLINE_SUPPORT = (scope, params) ->
            new OfflineSupportUseCase(ModuleExtKt.androidApplication(scope), get(scope, CoroutineContextProvider.class), get(scope, WorkManager.class));

    private static final Function2<Scope, ParametersHolder, ChallengeQuizUseCase> CHALLENGE_QUIZ = (scope, params) ->
            new ChallengeQuizUseCase(get(scope, LanbeVoRepository.class), get(scope, CoroutineContextProvider.class), get(scope, UserTokenProvider.class), get(scope, Json.class));

    private static final Function2<Scope, ParametersHolder, GetTypesEfficiencyUseCase> GET_TYPES_EFFICIENCY = (scope, params) ->
            new GetTypesEfficiencyUseCase(get(scope, TypeDependencies.class));

    private static final Function2<Scope, ParametersHolder, GetPokemonTypesUseCase> GET_POKEMON_TYPES = (scope, params) ->
            new GetPokemonTypesUseCase(get(scope, PokemonRepository.class));

    private static final Function2<Scope, ParametersHolder, GetTypeEfficiencyPreferenceUseCase> GET_TYPE_EFFICIENCY_PREFERENCE = (scope, params) ->
            new GetTypeEfficiencyPreferenceUseCase(get(scope, TypeEfficiencyDataStore.class));

    private static final Function2<Scope, ParametersHolder, PokemonTypesEfficiencyDomainToUIModelMapper> TYPES_EFFICIENCY_MAPPER = (scope, params) ->
            new PokemonTypesEfficiencyDomainToUIModelMapper(get(scope, FavouritesStore.class));

    private static final Function2<Scope, ParametersHolder, WorkManager> WORK_MANAGER = (scope, params) ->
            WorkManager.getInstance(ModuleExtKt.androidContext(scope));

    private static final Function2<Scope, ParametersHolder, PokemonStatsUseCase> POKEMON_STATS = (scope, params) ->
            new PokemonStatsUseCase(get(scope, StatsRepository.class));

    private static final Function2<Scope, ParametersHolder, GetChallengesUseCase> GET_CHALLENGES = (scope, params) ->
            new GetChallengesUseCase(get(scope, CoroutineContextProvider.class), get(scope, ChallengeRepository.class), get(scope, LanbeVoRepository.class), get(scope, UserRepository.class));

    private static final Function2<Scope, ParametersHolder, QuizMapper> QUIZ_MAPPER = (scope, params) ->
            new QuizMapper(get(scope, CoroutineContextProvider.class), get(scope, ItemDataSources.class), get(scope, PokemonRepository.class), get(scope, EggGroupsRepository.class), get(scope, HabitatRepository.class), get(scope, RegionRepository.class), get(scope, LocationRepository.class), get(scope, UserTokenProvider.class), get(scope, PokemonStatsUseCase.class));

    private static final Function2<Scope, ParametersHolder, QuizGenerator> QUIZ_GENERATOR = (scope, params) ->
            new QuizGenerator(get(scope, HabitatRepository.class), get(scope, LocationRepository.class), get(scope, ItemDataSources.class), get(scope, PokemonRepository.class), get(scope, SpeciesRepository.class), get(scope, RegionRepository.class), get(scope, EggGroupsRepository.class), get(scope, TypeRepository.class), get(scope, UserRepository.class), get(scope, FavouritesStore.class));

    public UseCaseModuleDefinition() {
        super(1);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Scope scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Unit invoke(Module module) {
        EmptyList emptyList = EmptyList.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonUseCase.class), null, AggregateRepositoryDefinition.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.EvolutionsUseCase.class), null, ViewModelFactory.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.LocationsScreenDependencies.class), null, LocationsScreenDependenciesFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.MoveDetailsUseCase.class), null, MoveDetailsUseCaseFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.GetPokemonAbilitiesUseCase.class), null, GET_POKEMON_ABILITIES, Kind.Factory, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.pokeapi.PokeApiDataGatheringManager.class), null, POKE_API_DATA_GATHERING_MANAGER, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.RegionWithVersionGroupsUseCase.class), null, RegionWithVersionGroupsUseCaseFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.GenerationUseCase.class), null, GenerationUseCaseFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.TypeScreenDependencies.class), null, RepositoryDefinition.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonEncountersUseCase.class), null, PokemonEncountersUseCaseFactory.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pokemon.typeefficiency.TypeDependencies.class), null, EvolutionServiceFactory.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonStatsUseCase.class), null, POKEMON_STATS, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.MoveDexUseCase.class), null, MovesScreenDependenciesFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonMovesUseCase.class), null, PokemonMovesUseCaseFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonDetailsDependencies.class), null, PokemonDetailsDependenciesFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonInfoUseCase.class), null, PokemonInfoUseCaseFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.AbilityDetailsUseCase.class), null, AbilityDetailsUseCaseFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.ItemSearchUseCase.class), null, ItemSearchUseCaseFactory.instance, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonItemsUseCase.class), null, UseCaseBundleDefinition.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.ItemUseCase.class), null, ItemUseCaseDefinition.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.MoveCategoryUseCase.class), null, MoveCategoryUseCaseDefinition.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.MoveLearnMethodsUseCase.class), null, MoveLearnMethodsUseCaseDefinition.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonInfoUseCase2.class), null, TeamViewModelFactory.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.GetNearPokemonsUseCase.class), null, CoreServiceFactory.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.SettingsUseCase.class), null, UserServiceFactory.INSTANCE, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.offline.OfflineSupportUseCase.class), null, OFFLINE_SUPPORT, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.NatureScreenDependencies.class), null, ItemViewModelFactory.INSTANCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.QuizGenerator.class), null, QUIZ_GENERATOR, Kind.Factory, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.ChallengeQuizUseCase.class), null, CHALLENGE_QUIZ, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.CaughtFenneVelScreenDependencies.class), null, StatisticsServiceFactory.INSTANCE, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.QuizMapper.class), null, QUIZ_MAPPER, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.GetChallengesUseCase.class), null, GET_CHALLENGES, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pokemon.typeefficiency.GetTypesEfficiencyUseCase.class), null, GET_TYPES_EFFICIENCY, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pokemon.typeefficiency.GetPokemonTypesUseCase.class), null, GET_POKEMON_TYPES, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pokemon.typeefficiency.GetTypeEfficiencyPreferenceUseCase.class), null, GET_TYPE_EFFICIENCY_PREFERENCE, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.mapper.PokemonTypesEfficiencyDomainToUIModelMapper.class), null, TYPES_EFFICIENCY_MAPPER, Kind.Factory, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WorkManager.class), null, WORK_MANAGER, Kind.Singleton, emptyList)));
        return Unit.INSTANCE;
    }
}
