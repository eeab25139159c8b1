/*
 * Registers thirty-seven root-scope definitions into the Koin module passed to invoke: thirty-four
 * built by the static lambdas below and three by definition objects. invoke only indexes them and
 * creates nothing. When a caller later resolves one of these classes, its lambda runs and fetches
 * its own dependencies through get, which may in turn run other definitions from this module.
 * Singleton definitions keep the first instance they create, while factories build a new one on
 * every resolution, so a chain of factory dependencies is rebuilt each time.
 */
package app.di7;

import api.PokeApi;
import app.repository2.PokemonRepository;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * Fills a module with what the app's definitions get from the scope and no module of the app
 * registers: the classes that no definition object builds (made by the lambdas below), the PokeAPI
 * holders that ContestEffectRepository, EncountersRepository, StatCharacteristicsRepository and
 * MoveCategoryRepository take, the locations repository that ReceiveRemoteNotificationDataUseCase
 * takes, and PelviRiaDependencies and ValsaNiaUseCase with their definition objects.
 */
public final class StartupModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    /**
     * Stateless, so this one instance can be passed wherever a module-filling function is
     * expected; invoke can run against several modules, each getting its own definitions that
     * share the static lambdas below.
     */
    public static final StartupModuleDefinition INSTANCE = new StartupModuleDefinition();

    /**
     * Takes only the Android context; androidContext throws if Koin was started without one, and
     * that failure shows up at resolution, not at registration.
     */
    private static final Function2<Scope, ParametersHolder, app.domain.ValidateRegionUnlockUseCase> VALIDATE_REGION_UNLOCK = (scope, params) ->
            new app.domain.ValidateRegionUnlockUseCase(ModuleExtKt.androidContext(scope));

    /**
     * Resolves TutorialRepository each time it runs; since this lambda is registered as a factory,
     * a new use case is made per resolution, while the repository is whatever its own binding
     * supplies.
     */
    private static final Function2<Scope, ParametersHolder, app.domain.ValidateElreTraUseCase> VALIDATE_ELRE_TRA = (scope, params) ->
            new app.domain.ValidateElreTraUseCase(ModuleExtKt.androidContext(scope), get(scope, app.repository2.TutorialRepository.class));

    /**
     * Same inputs as VALIDATE_ELRE_TRA: the Android context and TutorialRepository.
     */
    private static final Function2<Scope, ParametersHolder, app.domain.ValidateSendLanbeVoUseCase> VALIDATE_SEND_LANBE_VO = (scope, params) ->
            new app.domain.ValidateSendLanbeVoUseCase(ModuleExtKt.androidContext(scope), get(scope, app.repository2.TutorialRepository.class));

    /**
     * Resolves PokemonRepository at construction; GET_POKEMON_TYPES does the same, so both use
     * cases get whatever instance that binding returns.
     */
    private static final Function2<Scope, ParametersHolder, app.domain.SyncDailyPokemonUseCase> SYNC_DAILY_POKEMON = (scope, params) ->
            new app.domain.SyncDailyPokemonUseCase(get(scope, PokemonRepository.class));

    /**
     * Has no dependencies and never consults the scope, so this lambda cannot fail on a missing
     * binding.
     */
    private static final Function2<Scope, ParametersHolder, app.location3.NewsDTOtoDomainMapper> NEWS_DTO_MAPPER = (scope, params) ->
            new app.location3.NewsDTOtoDomainMapper();

    /**
     * Takes PokeApi; registered as a singleton, so the PokeApi captured at first resolution is
     * kept for every later caller.
     */
    private static final Function2<Scope, ParametersHolder, app.remote.continuations.GenerationRemoteDataSource> GENERATION_REMOTE_DATA_SOURCE = (scope, params) ->
            new app.remote.continuations.GenerationRemoteDataSource(get(scope, api.PokeApi.class));

    /**
     * PokeApiHolderU, PokeApiHolderI0 and PokeApiHolderI2 are three distinct classes built the
     * same way from PokeApi, so each is its own singleton and none can be resolved in place of
     * another.
     */
    private static final Function2<Scope, ParametersHolder, app.remote.continuations.PokeApiHolderU> POKE_API_HOLDER_U = (scope, params) ->
            new app.remote.continuations.PokeApiHolderU(get(scope, api.PokeApi.class));

    private static final Function2<Scope, ParametersHolder, app.remote.continuations.PokeApiHolderI0> POKE_API_HOLDER_I0 = (scope, params) ->
            new app.remote.continuations.PokeApiHolderI0(get(scope, api.PokeApi.class));

    /**
     * Another singleton taking only PokeApi, like GENERATION_REMOTE_DATA_SOURCE.
     */
    private static final Function2<Scope, ParametersHolder, app.remote.continuations.StatCharacteristicsRemoteDataSource> STAT_CHARACTERISTICS_REMOTE = (scope, params) ->
            new app.remote.continuations.StatCharacteristicsRemoteDataSource(get(scope, api.PokeApi.class));

    /**
     * TypeDependencies is not registered by invoke, so this resolution relies on another module
     * binding it; WELTA_RA_VIEW_MODEL depends on the same binding.
     */
    private static final Function2<Scope, ParametersHolder, pokemon.typeefficiency.GetTypesEfficiencyUseCase> GET_TYPES_EFFICIENCY = (scope, params) ->
            new pokemon.typeefficiency.GetTypesEfficiencyUseCase(get(scope, pokemon.typeefficiency.TypeDependencies.class));

    /**
     * Built from FavouritesStore, as is WELTA_RA_UI_MAPPER; both are factories, so each consumer
     * gets its own mapper over whatever FavouritesStore instance the container returns.
     */
    private static final Function2<Scope, ParametersHolder, app.mapper.PokemonTypesEfficiencyDomainToUIModelMapper> TYPES_EFFICIENCY_UI_MAPPER = (scope, params) ->
            new app.mapper.PokemonTypesEfficiencyDomainToUIModelMapper(get(scope, app.core.FavouritesStore.class));

    private static final Function2<Scope, ParametersHolder, pokemon.typeefficiency.GetPokemonTypesUseCase> GET_POKEMON_TYPES = (scope, params) ->
            new pokemon.typeefficiency.GetPokemonTypesUseCase(get(scope, PokemonRepository.class));

    /**
     * Takes TypeEfficiencyDataStore; a new use case is made per resolution.
     */
    private static final Function2<Scope, ParametersHolder, pokemon.typeefficiency.GetTypeEfficiencyPreferenceUseCase> GET_TYPE_EFFICIENCY_PREFERENCE = (scope, params) ->
            new pokemon.typeefficiency.GetTypeEfficiencyPreferenceUseCase(get(scope, app.datastore.TypeEfficiencyDataStore.class));

    /**
     * Takes two lookups, LocationRepository and GenerationDataSources; LocationRepository is a
     * different class from the LocationsRepository built by LOCATIONS_REPOSITORY, so neither
     * binding satisfies the other.
     */
    private static final Function2<Scope, ParametersHolder, app.usecase.LocationAndGenerationRepos> LOCATION_AND_GENERATION_REPOS = (scope, params) ->
            new app.usecase.LocationAndGenerationRepos(get(scope, app.repository2.LocationRepository.class), get(scope, app.repository2.GenerationDataSources.class));

    /**
     * Resolves four collaborators in argument order: TypeDependencies, WeltaRaEfficiencyUiMapper
     * (new each time, since its definition is a factory), CoroutineContextProvider and
     * CheckQuestCompletion.
     */
    private static final Function2<Scope, ParametersHolder, weltara.presentation.WeltaRaViewModel> WELTA_RA_VIEW_MODEL = (scope, params) ->
            new weltara.presentation.WeltaRaViewModel(get(scope, pokemon.typeefficiency.TypeDependencies.class), get(scope, weltara.mapper.WeltaRaEfficiencyUiMapper.class), get(scope, app.core.CoroutineContextProvider.class), get(scope, quest.CheckQuestCompletion.class));

    /**
     * Every dependency below it that is registered here is a factory, so one resolution builds
     * five new objects: this view model, a leaderboard7 LeaderboardRepositoryHolder, the
     * LeaderboardDependencies it takes, the LeaderboardApiHolder that takes in turn, and a
     * TrainerUiMapper. Only CoroutineContextProvider and RaltaNor come from bindings that invoke
     * does not register.
     */
    private static final Function2<Scope, ParametersHolder, app.feature.leaderboard.AlmeVelByLevelViewModel> ALME_VEL_BY_LEVEL_VIEW_MODEL = (scope, params) ->
            new app.feature.leaderboard.AlmeVelByLevelViewModel(get(scope, app.leaderboard7.LeaderboardRepositoryHolder.class), get(scope, app.leaderboard5.TrainerUiMapper.class), get(scope, app.core.CoroutineContextProvider.class));

    /**
     * A factory: each call creates a new holder with a new LeaderboardDependencies.
     */
    private static final Function2<Scope, ParametersHolder, app.leaderboard7.LeaderboardRepositoryHolder> LEADERBOARD_REPOSITORY_HOLDER = (scope, params) ->
            new app.leaderboard7.LeaderboardRepositoryHolder(get(scope, app.leaderboard5.LeaderboardDependencies.class));

    private static final Function2<Scope, ParametersHolder, weltara.mapper.WeltaRaEfficiencyUiMapper> WELTA_RA_UI_MAPPER = (scope, params) ->
            new weltara.mapper.WeltaRaEfficiencyUiMapper(get(scope, app.core.FavouritesStore.class));

    /**
     * Taken by both LeaderboardRepositoryHolder classes and the two top-trainers use cases; as a
     * factory, each of those four consumers gets its own instance.
     */
    private static final Function2<Scope, ParametersHolder, app.leaderboard5.LeaderboardDependencies> LEADERBOARD_DEPENDENCIES = (scope, params) ->
            new app.leaderboard5.LeaderboardDependencies(get(scope, app.core.CoroutineContextProvider.class), get(scope, app.leaderboard5.LeaderboardApiHolder.class));

    /**
     * Takes RaltaNor, which LOCATIONS_REMOTE_DATA_SOURCE also resolves; invoke does not register
     * RaltaNor.
     */
    private static final Function2<Scope, ParametersHolder, app.leaderboard5.LeaderboardApiHolder> LEADERBOARD_API_HOLDER = (scope, params) ->
            new app.leaderboard5.LeaderboardApiHolder(get(scope, api.RaltaNor.class));

    /**
     * Has no dependencies; a new mapper is made for each of the five view models that take it.
     */
    private static final Function2<Scope, ParametersHolder, app.leaderboard5.TrainerUiMapper> TRAINER_UI_MAPPER = (scope, params) ->
            new app.leaderboard5.TrainerUiMapper();

    /**
     * Takes CheckQuestCompletion, GetCurrentUserUseCase and BuildConfiguration, none of which
     * invoke registers.
     */
    private static final Function2<Scope, ParametersHolder, feature.almevel.AlmeVelViewModel> ALME_VEL_VIEW_MODEL = (scope, params) ->
            new feature.almevel.AlmeVelViewModel(get(scope, quest.CheckQuestCompletion.class), get(scope, app.domain.GetCurrentUserUseCase.class), get(scope, app.config.BuildConfiguration.class));

    /**
     * A different class from the leaderboard7 holder with the same simple name; Koin keys
     * definitions by full class, so both can be registered without a qualifier.
     */
    private static final Function2<Scope, ParametersHolder, app.leaderboard8.LeaderboardRepositoryHolder> LEADERBOARD8_REPOSITORY_HOLDER = (scope, params) ->
            new app.leaderboard8.LeaderboardRepositoryHolder(get(scope, app.leaderboard5.LeaderboardDependencies.class));

    /**
     * Takes the leaderboard8 holder, as QUESTS_COMPLETED_LEADERBOARD_VIEW_MODEL does; each gets
     * its own holder because that definition is a factory.
     */
    private static final Function2<Scope, ParametersHolder, app.leaderboard.ui.TopTrainersCaughtPokemonViewModel> TOP_TRAINERS_CAUGHT_VIEW_MODEL = (scope, params) ->
            new app.leaderboard.ui.TopTrainersCaughtPokemonViewModel(get(scope, app.leaderboard8.LeaderboardRepositoryHolder.class), get(scope, app.leaderboard5.TrainerUiMapper.class), get(scope, app.core.CoroutineContextProvider.class));

    private static final Function2<Scope, ParametersHolder, app.remote.continuations.PokeApiHolderI2> POKE_API_HOLDER_I2 = (scope, params) ->
            new app.remote.continuations.PokeApiHolderI2(get(scope, api.PokeApi.class));

    /**
     * Takes both PokeApi and RaltaNor, resolved in that order.
     */
    private static final Function2<Scope, ParametersHolder, app.remote.continuations.LocationsRemoteDataSource> LOCATIONS_REMOTE_DATA_SOURCE = (scope, params) ->
            new app.remote.continuations.LocationsRemoteDataSource(get(scope, api.PokeApi.class), get(scope, api.RaltaNor.class));

    /**
     * Both this repository and the LocationsRemoteDataSource it takes are singletons, so the first
     * resolution fixes the pair for every later caller.
     */
    private static final Function2<Scope, ParametersHolder, app.repository2.LocationsRepository> LOCATIONS_REPOSITORY = (scope, params) ->
            new app.repository2.LocationsRepository(get(scope, app.holder2.LocationHolder.class), get(scope, app.remote.continuations.LocationsRemoteDataSource.class));

    /**
     * Same shape as GET_TOP_TRAINERS_FOR_WON_CHALLENGES: one LeaderboardDependencies, made new for
     * each use case.
     */
    private static final Function2<Scope, ParametersHolder, quizrecord.GetTopTrainersForQuizRecordUseCase> GET_TOP_TRAINERS_FOR_QUIZ_RECORD = (scope, params) ->
            new quizrecord.GetTopTrainersForQuizRecordUseCase(get(scope, app.leaderboard5.LeaderboardDependencies.class));

    /**
     * Resolving this view model also builds a new GetTopTrainersForQuizRecordUseCase, and through
     * it a new LeaderboardDependencies and LeaderboardApiHolder.
     */
    private static final Function2<Scope, ParametersHolder, app.trainer.leaderboard.TrainerQuizRecordLeaderboardViewModel> QUIZ_RECORD_LEADERBOARD_VIEW_MODEL = (scope, params) ->
            new app.trainer.leaderboard.TrainerQuizRecordLeaderboardViewModel(get(scope, quizrecord.GetTopTrainersForQuizRecordUseCase.class), get(scope, app.leaderboard5.TrainerUiMapper.class), get(scope, app.core.CoroutineContextProvider.class));

    /**
     * Same three inputs as TOP_TRAINERS_CAUGHT_VIEW_MODEL.
     */
    private static final Function2<Scope, ParametersHolder, app.leaderboard.trainers.TrainerQuestsCompletedLeaderboardViewModel> QUESTS_COMPLETED_LEADERBOARD_VIEW_MODEL = (scope, params) ->
            new app.leaderboard.trainers.TrainerQuestsCompletedLeaderboardViewModel(get(scope, app.leaderboard8.LeaderboardRepositoryHolder.class), get(scope, app.leaderboard5.TrainerUiMapper.class), get(scope, app.core.CoroutineContextProvider.class));

    private static final Function2<Scope, ParametersHolder, usecase.GetTopTrainersForWonChallengesLeaderboard> GET_TOP_TRAINERS_FOR_WON_CHALLENGES = (scope, params) ->
            new usecase.GetTopTrainersForWonChallengesLeaderboard(get(scope, app.leaderboard5.LeaderboardDependencies.class));

    /**
     * Mirrors QUIZ_RECORD_LEADERBOARD_VIEW_MODEL with the won-challenges use case in place of the
     * quiz-record one.
     */
    private static final Function2<Scope, ParametersHolder, almevel.TrainerQuizChallengesWonLeaderboardsViewModel> CHALLENGES_WON_LEADERBOARD_VIEW_MODEL = (scope, params) ->
            new almevel.TrainerQuizChallengesWonLeaderboardsViewModel(get(scope, usecase.GetTopTrainersForWonChallengesLeaderboard.class), get(scope, app.leaderboard5.TrainerUiMapper.class), get(scope, app.core.CoroutineContextProvider.class));

    /**
     * Takes LanguageHolder and LanguageRemoteDataSource; invoke registers neither.
     */
    private static final Function2<Scope, ParametersHolder, repository.LanguageRepository> LANGUAGE_REPOSITORY = (scope, params) ->
            new repository.LanguageRepository(get(scope, app.holder2.LanguageHolder.class), get(scope, app.remote.continuations.LanguageRemoteDataSource.class));

    /**
     * WorkManager.getInstance returns the process-wide WorkManager, so the singleton definition
     * only caches that same object.
     */
    private static final Function2<Scope, ParametersHolder, androidx.work.WorkManager> WORK_MANAGER = (scope, params) ->
            androidx.work.WorkManager.getInstance(ModuleExtKt.androidContext(scope));

    public StartupModuleDefinition() {
        // Arity one: invoke takes only the Module to fill.
        super(1);
    }

    /**
     * Resolves a dependency by exact class with no qualifier and no parameters; the cast is
     * unchecked because generics are erased, so an instance of the wrong class would surface as a
     * ClassCastException where the caller uses the result, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Scope scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * Only indexes definitions and builds nothing, so the order of registration here places no
     * constraint on the order of dependencies.
     */
    @Override
    public Unit invoke(Module module) {
        // EmptyList is immutable, so this one instance serves as the secondary-type list of every
        // definition: each binding is found only by its primary class, never by a supertype or
        // interface.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each definition here uses the root scope qualifier and a null qualifier, so it is keyed
        // by its class alone; a second unqualified definition of the same class in a loaded module
        // would either override this one or fail at load, depending on Koin's override setting.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null, WORK_MANAGER, Kind.Singleton, emptyList)));
        // Factory definitions make a new instance per resolution; the three validate use cases
        // each call androidContext when built.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.domain.ValidateRegionUnlockUseCase.class), null, VALIDATE_REGION_UNLOCK, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.domain.ValidateElreTraUseCase.class), null, VALIDATE_ELRE_TRA, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.domain.ValidateSendLanbeVoUseCase.class), null, VALIDATE_SEND_LANBE_VO, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.domain.SyncDailyPokemonUseCase.class), null, SYNC_DAILY_POKEMON, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.location3.NewsDTOtoDomainMapper.class), null, NEWS_DTO_MAPPER, Kind.Factory, emptyList)));
        // Taken by ContestEffectRepository, EncountersRepository and StatCharacteristicsRepository.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.remote.continuations.PokeApiHolderU.class), null, POKE_API_HOLDER_U, Kind.Singleton, emptyList)));
        // Singleton definitions run their lambda on the first resolution and return the stored
        // instance on every later one.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.remote.continuations.GenerationRemoteDataSource.class), null, GENERATION_REMOTE_DATA_SOURCE, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.remote.continuations.PokeApiHolderI0.class), null, POKE_API_HOLDER_I0, Kind.Singleton, emptyList)));
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.remote.continuations.StatCharacteristicsRemoteDataSource.class), null, STAT_CHARACTERISTICS_REMOTE, Kind.Singleton, emptyList)));
        // PelviRiaDependencies is built by ServiceFactoryB.INSTANCE instead of a lambda here;
        // since it is registered as a factory, that object runs on every resolution.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PelviRiaDependencies.class), null, app.di7.ServiceFactoryB.INSTANCE, Kind.Factory, emptyList)));
        // Taken by MoveCategoryRepository.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.remote.continuations.PokeApiHolderI2.class), null, POKE_API_HOLDER_I2, Kind.Singleton, emptyList)));
        // Taken by ReceiveRemoteNotificationDataUseCase.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.repository2.LocationsRepository.class), null, LOCATIONS_REPOSITORY, Kind.Singleton, emptyList)));
        // Registered after LocationsRepository, which takes it; this works because
        // LOCATIONS_REPOSITORY runs only at resolution, by which point every definition here is
        // indexed.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.remote.continuations.LocationsRemoteDataSource.class), null, LOCATIONS_REMOTE_DATA_SOURCE, Kind.Singleton, emptyList)));
        // Taken by PokemonDetailsViewModel.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.ValsaNiaUseCase.class), null, app.di7.ValsaNiaUseCaseFactory.INSTANCE, Kind.Factory, emptyList)));
        // Taken by CombatViewModel.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pokemon.typeefficiency.GetTypesEfficiencyUseCase.class), null, GET_TYPES_EFFICIENCY, Kind.Factory, emptyList)));
        // Taken by CombatViewModel, with the two below.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.mapper.PokemonTypesEfficiencyDomainToUIModelMapper.class), null, TYPES_EFFICIENCY_UI_MAPPER, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pokemon.typeefficiency.GetPokemonTypesUseCase.class), null, GET_POKEMON_TYPES, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pokemon.typeefficiency.GetTypeEfficiencyPreferenceUseCase.class), null, GET_TYPE_EFFICIENCY_PREFERENCE, Kind.Factory, emptyList)));
        // Taken by PokedexViewModelDefinition.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.LocationAndGenerationRepos.class), null, LOCATION_AND_GENERATION_REPOS, Kind.Factory, emptyList)));
        // The type efficiency screen.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(weltara.presentation.WeltaRaViewModel.class), null, WELTA_RA_VIEW_MODEL, Kind.Factory, emptyList)));
        // The trainers-by-level leaderboard.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.feature.leaderboard.AlmeVelByLevelViewModel.class), null, ALME_VEL_BY_LEVEL_VIEW_MODEL, Kind.Factory, emptyList)));
        // Taken by VersionSelectionViewModelFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.usecase.PokemonVersionUseCase.class), null, app.di7.ServiceFactoryA.INSTANCE, Kind.Factory, emptyList)));
        // Taken by the trainers-by-level leaderboard.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.leaderboard7.LeaderboardRepositoryHolder.class), null, LEADERBOARD_REPOSITORY_HOLDER, Kind.Factory, emptyList)));
        // Taken by the type efficiency screen.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(weltara.mapper.WeltaRaEfficiencyUiMapper.class), null, WELTA_RA_UI_MAPPER, Kind.Factory, emptyList)));
        // Factories: every LeaderboardDependencies resolution builds a new LeaderboardApiHolder
        // through the definition below.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.leaderboard5.LeaderboardDependencies.class), null, LEADERBOARD_DEPENDENCIES, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.leaderboard5.LeaderboardApiHolder.class), null, LEADERBOARD_API_HOLDER, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.leaderboard5.TrainerUiMapper.class), null, TRAINER_UI_MAPPER, Kind.Factory, emptyList)));
        // The leaderboards screen.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(feature.almevel.AlmeVelViewModel.class), null, ALME_VEL_VIEW_MODEL, Kind.Factory, emptyList)));
        // Taken by the caught-Pokémon leaderboard tab.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.leaderboard8.LeaderboardRepositoryHolder.class), null, LEADERBOARD8_REPOSITORY_HOLDER, Kind.Factory, emptyList)));
        // The caught-Pokémon leaderboard tab.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.leaderboard.ui.TopTrainersCaughtPokemonViewModel.class), null, TOP_TRAINERS_CAUGHT_VIEW_MODEL, Kind.Factory, emptyList)));
        // Taken by LanguageOfflineWorker.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(repository.LanguageRepository.class), null, LANGUAGE_REPOSITORY, Kind.Singleton, emptyList)));
        // The trainer leaderboards' quiz record, quests completed and challenges won tabs, with the use cases they take.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(quizrecord.GetTopTrainersForQuizRecordUseCase.class), null, GET_TOP_TRAINERS_FOR_QUIZ_RECORD, Kind.Factory, emptyList)));
        // Resolving this view model runs the quiz-record use case definition registered just
        // above; both are factories, so nothing in the chain is reused between resolutions.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.trainer.leaderboard.TrainerQuizRecordLeaderboardViewModel.class), null, QUIZ_RECORD_LEADERBOARD_VIEW_MODEL, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.leaderboard.trainers.TrainerQuestsCompletedLeaderboardViewModel.class), null, QUESTS_COMPLETED_LEADERBOARD_VIEW_MODEL, Kind.Factory, emptyList)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(usecase.GetTopTrainersForWonChallengesLeaderboard.class), null, GET_TOP_TRAINERS_FOR_WON_CHALLENGES, Kind.Factory, emptyList)));
        // The last of thirty-seven definitions. Nine of them are singletons: WorkManager, the
        // three PokeApi holders, GenerationRemoteDataSource, StatCharacteristicsRemoteDataSource,
        // both locations types and LanguageRepository.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(almevel.TrainerQuizChallengesWonLeaderboardsViewModel.class), null, CHALLENGES_WON_LEADERBOARD_VIEW_MODEL, Kind.Factory, emptyList)));
        // Unit.INSTANCE satisfies the Function1<Module, Unit> return type; the module itself is
        // changed in place.
        return Unit.INSTANCE;
    }
}
