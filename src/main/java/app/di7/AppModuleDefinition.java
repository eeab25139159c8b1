/*
 * Builds the app's Koin dependency graph. When invoked with a Module, it registers one bean
 * definition per type, each keyed by that type's class with no name qualifier and bound to the
 * root scope. Every entry follows the same three steps: take a singleton builder object, wrap it
 * in a BeanDefinition marked Kind.Factory or Kind.Singleton, and index it on the module through
 * the instance factory that matches the kind. Nothing is built here; a builder runs only when
 * something resolves its type, except the last entry, which is also flagged for creation when Koin
 * starts. The shared INSTANCE is the Function1 form of this routine, so invoke and defineModule do
 * the same work.
 */
package app.di7;

import org.koin.core.definition.BeanDefinition;
import ability.details.AbilityDetailsViewModel;
import app.brameza.evolutions.PokemonInfoViewModel;
import app.pelviria.ui.PelviRiaViewModel;
import app.activity.ActivityViewModel;
import app.lanvavia.LanvaViaViewModel;
import app.area.AreaViewModel;
import app.challenge.SentChallengesViewModel;
import app.challenges.ReceivedChallengesViewModel;
import app.config.BuildConfiguration;
import kotlinx.serialization.json.Json;
import app.core.CoroutineContextProvider;
import app.core.FavouritesStore;
import app.core.UserTokenProvider;
import app.datastore.AbilityDetailsDataStore;
import app.datastore.PelviRiaDataStore;
import app.datastore.CounterDataStore;
import app.datastore.PrineRioStore;
import app.datastore.MoveCategoryStore;
import app.datastore.MoveDexDataStore;
import app.datastore.MoveLearnMethodDataStore;
import app.datastore.PokeDexDataStore;
import app.datastore.PokemonLocationDataStore;
import app.datastore.PokemonMovesStore;
import app.datastore.RegionDexStore;
import app.datastore.SettingsDataStore;
import app.datastore.SpeciesDescriptionDataStore;
import app.datastore.StatDataStore;
import app.datastore.TypeEfficiencyDataStore;
import app.feature.alnofen.AlnoFenViewModel;
import app.feature.observers.ItemDetailsViewModel;
import app.holder2.AbilityChangeLogHolder;
import app.holder2.AbilityEffectHolder;
import app.holder2.AbilityFlavorTextHolder;
import app.holder2.AbilityHolder;
import app.holder2.AbilityNameTranslatedHolder;
import app.holder2.BerryFirmnessHolder;
import app.holder2.BerryFlavorHolder;
import app.holder2.BerryFlavorTranslatedHolder;
import app.holder2.BerryHolder;
import app.holder2.BerryTranslatedHolder;
import app.holder2.CaughtPokemonHolder;
import app.holder2.CharacteristicsTranslatedHolder;
import app.holder2.ColorPaletteLoader;
import app.holder2.ContestComboLocalDataSource;
import app.holder2.ContestEffectHolder;
import app.holder2.ContestTypesTranslatedHolder;
import app.holder2.EggGroupTranslatedHolder;
import app.holder2.EncounterConditionValueWithLanguageHolder;
import app.holder2.EncounterConditionValuesHolder;
import app.holder2.EncounterConditionsHolder;
import app.holder2.EncounterMethodWithLanguageHolder;
import app.holder2.EncounterMethodsHolder;
import app.holder2.EncounterWithConditionValueHolder;
import app.holder2.EncountersHolder;
import app.holder2.EvolutionsChainHolder;
import app.holder2.EvolutionsTriggersHolder;
import app.holder2.EvolutionsTriggersTranslatedHolder;
import app.holder2.GenderHolder;
import app.holder2.GenerationTranslatedHolder;
import app.holder2.GrowthRateHolder;
import app.holder2.GrowthRateTranslatedHolder;
import app.holder2.HabitatHolder;
import app.holder2.HabitatsTranslatedHolder;
import app.holder2.ItemCategoryHolder;
import app.holder2.ItemCategoryNameTranslatedHolder;
import app.holder2.ItemColorHolder;
import app.holder2.ItemEffectHolder;
import app.holder2.ItemFlavorTextHolder;
import app.holder2.ItemFlingEffectHolder;
import app.holder2.ItemFlingTranslatedHolder;
import app.holder2.ItemNamesTranslatedHolder;
import app.holder2.ItemPocketHolder;
import app.holder2.ItemPocketTranslatedHolder;
import app.holder2.ItemTypeHolder;
import app.holder2.ItemTypeItemXRefHolder;
import app.holder2.ItemTypeTranslatedHolder;
import app.holder2.ItemsHolder;
import app.holder2.LanguageHolder;
import app.holder2.LocationAreasHolder;
import app.holder2.LocationHolder;
import app.holder2.MoveAilmentHolder;
import app.holder2.MoveAilmentTranslatedHolder;
import app.holder2.MoveCategoryHolder;
import app.holder2.MoveCategoryTranslatedHolder;
import app.holder2.AlnoFenTypesHolder;
import app.holder2.MoveDamageCategoryHolder;
import app.holder2.MoveDamageCategoryHolder2;
import app.holder2.MoveDescriptionHolder;
import app.holder2.MoveLearnMethodDescriptionHolder;
import app.holder2.MoveTargetTranslatedHolder;
import app.holder2.MoveTargetsHolder;
import app.holder2.MovesHolder;
import app.holder2.NatureHolder;
import app.holder2.PokedexDataStoresHolder;
import app.holder2.PokemonColorHolder;
import app.holder2.PokemonColorTranslatedHolder;
import app.holder2.PokemonFormsHolder;
import app.holder2.PokemonLocalDataSource;
import app.holder2.PokemonMoveLearnMethodHolder;
import app.holder2.PokemonShapeHolder;
import app.holder2.PokemonShapeTranslatedHolder;
import app.holder2.PokemonStatsXRefHolder;
import app.holder2.PokemonTypesXRefHolder;
import app.holder2.PokemonWithAbilityHolder;
import app.holder2.PokemonWithItemHolder;
import app.holder2.PokemonWithMoveDaoHolder;
import app.holder2.LanbeVoLocalDataSource;
import app.holder2.QuizChallengesLocalDataSource;
import app.holder2.RegionHolder;
import app.holder2.RegionWithVersionGroupHolder;
import app.holder2.SettingsHolder;
import app.holder2.SpeciesDescriptionsHolder;
import app.holder2.SpeciesEggGroupsHolder;
import app.holder2.SpeciesHolder;
import app.holder2.SpeciesNicknameHolder;
import app.holder2.StatCharacteristicsHolder;
import app.holder2.StatsHolder;
import app.holder2.StatsTranslatedHolder;
import app.holder2.SuperContestEffectsHolder;
import app.holder2.SuperContestMovesComboHolder;
import app.holder2.TypeEfficiencyHolder;
import app.holder2.TypeHolder;
import app.holder2.UserHolder;
import app.holder2.VersionHolder;
import app.image.ImageLoader;
import app.prinerio.ui.PrineRioViewModel;
import app.move.category.MoveCategoryViewModel;
import app.movedetails.MoveDetailsViewModel;
import app.notifications.AppNotificationManager;
import app.notifications.ReceiveRemoteNotificationDataUseCase;
import app.pokemon.combat.CombatViewModel;
import app.pokemon.locations.PokemonLocationViewModel;
import app.pokemon.moves.PokemonMovesViewModel;
import app.pokemon.stats.StatsViewModel;
import app.quest.data.QuestRepository;
import app.remote.continuations.AbilityRemoteDataSource;
import app.remote.continuations.BerryFirmnessRemoteDataSource;
import app.remote.continuations.BerryFlavorRemoteDataSource;
import app.remote.continuations.BerryRemoteDataSource;
import app.remote.continuations.CaughtPokemonRemoteDataSource;
import app.remote.continuations.ChallengesRemoteDataSource;
import app.remote.continuations.CharacteristicRemoteDataSource;
import app.remote.continuations.ContestEffectRemoteDataSource;
import app.remote.continuations.EggGroupsRemoteDataSource;
import app.remote.continuations.GrowthRatesRemoteDataSource;
import app.remote.continuations.EncounterConditionsRemoteDataSource;
import app.remote.continuations.EncounterConditionValuesRemoteDataSource;
import app.remote.continuations.EncounterMethodsRemoteDataSource;
import app.remote.continuations.EncounterRemoteDataSource;
import app.remote.continuations.EvolutionsRemoteDataSource;
import app.remote.continuations.EvolutionTriggerRemoteDataSource;
import app.remote.continuations.GenderRemoteDataSource;
import app.remote.continuations.HabitatRemoteDataSource;
import app.remote.continuations.ItemCategoryRemoteDataSource;
import app.remote.continuations.ItemFlingEffectRemoteDataSource;
import app.remote.continuations.ItemPocketRemoteDataSource;
import app.remote.continuations.ItemRemoteDataSource;
import app.remote.continuations.ItemTypeRemoteDataSource;
import app.remote.continuations.LanguageRemoteDataSource;
import app.remote.continuations.LocationAreasRemoteDataSource;
import app.remote.continuations.MachineRemoteDataSource;
import app.remote.continuations.MoveAilmentRemoteDataSource;
import app.remote.continuations.MoveCategoryRemoteDataSource;
import app.remote.continuations.AlnoFenTypesRemoteDataSource;
import app.remote.continuations.MoveDamageCategoryRemoteDataSource;
import app.remote.continuations.MoveLearnMethodRemoteDataSource;
import app.remote.continuations.MoveTargetsRemoteDataSource;
import app.remote.continuations.MovesRemoteDataSource;
import app.remote.continuations.NatureRemoteDataSource;
import app.remote.continuations.PokemonColorRemoteDataSource;
import app.remote.continuations.PokemonFormsRemoteDataSource;
import app.remote.continuations.PokemonRemoteDataSource;
import app.remote.continuations.PokemonShapeRemoteDataSource;
import app.remote.continuations.LanbeVoRemoteDataSource;
import app.remote.continuations.RegionRemoteDataSource;
import app.remote.continuations.RegionWithVersionGroupRemoteDataSource;
import app.remote.continuations.SpeciesRemoteDataSource;
import app.remote.continuations.StatsRemoteDataSource;
import app.remote.continuations.SuperContestEffectsRemoteDataSource;
import app.remote.continuations.TypeRemoteDataSource;
import app.remote.continuations.UserRemoteDataSource;
import app.remote.continuations.VersionApi;
import app.remote.continuations.WikiLocationResolver;
import app.repository2.AbilityDataSources;
import app.repository2.BerryFirmnessDataSources;
import app.repository2.BerryFlavorRepository;
import app.repository2.BerryRepository;
import app.repository2.CaughtPokemonRepository;
import app.repository2.ChallengeRepository;
import app.repository2.ContestEffectRepository;
import app.repository2.EggGroupsRepository;
import app.repository2.EncounterConditionValuesRepository;
import app.repository2.EncounterConditionsRepository;
import app.repository2.EncounterMethodsRepository;
import app.repository2.EncountersRepository;
import app.repository2.EvolutionDataSources;
import app.repository2.EvolutionTriggerDataSources;
import app.repository2.GenderRepository;
import app.repository2.GenerationDataSources;
import app.repository2.GrowthRatesRepository;
import app.repository2.HabitatRepository;
import app.repository2.ItemCategoryRepository;
import app.repository2.ItemDataSources;
import app.repository2.ItemFlingEffectRepository;
import app.repository2.ItemPocketRepository;
import app.repository2.ItemTypeRepository;
import app.repository2.LanguageDataSources;
import app.repository2.LocationAreaDataSources;
import app.repository2.LocationRepository;
import app.repository2.MachineRepository;
import app.repository2.MoveAilmentRepository;
import app.repository2.MoveCategoryRepository;
import app.repository2.AlnoFenTypesRepository;
import app.repository2.MoveDamageCategoryRepository;
import app.repository2.MoveLearnMethodRepository;
import app.repository2.MoveTargetsRepository;
import app.repository2.MovesRepository;
import app.repository2.NatureRepository;
import app.repository2.PokemonColorDataSources;
import app.repository2.PokemonFormsDataSources;
import app.repository2.PokemonRepository;
import app.repository2.PokemonShapeDataSources;
import app.repository2.PokemonWithMovesDataSources;
import app.repository2.LanbeVoRepository;
import app.repository2.RegionRepository;
import app.repository2.RegionWithVersionGroupRepository;
import app.repository2.SettingsRepository;
import app.repository2.SpeciesRepository;
import app.repository2.StatCharacteristicsRepository;
import app.repository2.StatsRepository;
import app.repository2.SuperContestEffectRepository;
import app.repository2.TypeRepository;
import app.repository2.VersionDataSources;
import app.resource.ResourceHolder;
import app.review.events.ReviewInteractor;
import app.settings.SettingsViewModel;
import app.statistics.UserRepository;
import app.ui.damagecategory.DamageCategoryViewModel;
import app.ui.navigation.UserActionsRepository;
import app.usecase.CurrentUserObserver;
import app.usecase.MfaEnrollmentRequest;
import completedchallenges.CompletedChallengesViewModel;
import details.PokemonDetailsViewModel;
import generations.GenerationsViewModel;
import norravia.NorraViaManager;
import lantaLor.MoveDexViewModel;
import app.movelearn.MoveLearnMethodViewModel;
import dralavia.DralaViaViewModel;
import pokedex.details.handlers.MoreDetailsViewModel;
import pokedex.regiondex.RegionDexViewModel;
import calronix.versions.VersionViewModel;
import pokedex.viewmodel.InputValidator;
import pokedex.viewmodel.PokeDexViewModel;
import pokemon.similar.SimilarPokemonsViewModel;
import miroria.MiroRiaDependencies;
import quiz.challenge.ui.SendLanbeVoViewModel;
import quiz.sendchallenge.LanbeVoSendQuizViewModel;
import lanbevo.LanbeVoViewModel;
import quiz.PokemonQuizViewModel;
import quizgame.QuizGameViewModel;
import ui.QuestLocalDataSource;
import ui.type.TypeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * A stateless function object of arity 1 whose only field is the shared INSTANCE. Calling it on
 * two different modules fills both identically. Calling it twice on the same module indexes every
 * key a second time.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * The single object handed out wherever this registration is needed as a (Module) -> Unit
     * function.
     */
    public static final AppModuleDefinition INSTANCE;
    
    static {
        // Runs once during class initialization, so every reference to INSTANCE sees the same
        // object.
        INSTANCE = new AppModuleDefinition();
    }
    
    public AppModuleDefinition() {
        // Arity 1 matches the single Module argument that invoke accepts; Kotlin's function-type
        // checks read this arity when the object is treated as a Function1.
        super(1);
    }

    /**
     * Generic Function1 entry point that forwards to the typed defineModule.
     */
    @Override
    public Object invoke(Object module) {
        // The cast is unchecked against the declared Object parameter. Any non-Module argument
        // fails here with ClassCastException before a single definition is added. A null passes
        // the cast and is then rejected by the null check at the top of defineModule.
        defineModule((Module) module);
        // The Function1 contract needs an object result, so Unit.INSTANCE is returned; callers
        // learn nothing about what was registered.
        return Unit.INSTANCE;
    }
    
    // Registers every definition of the app on the given module, view models through their own helper.
    public final void defineModule(Module $this$module) {
        // Fails fast on a null module, naming the parameter, so registration never starts on
        // nothing and no partial set of definitions is left behind.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Builder object Koin runs whenever ReceiveRemoteNotificationDataUseCase is requested.
        // Holding it in a local does not run it; registration only stores it.
        di.FactoryReceiveRemoteNotificationDataUseCaseDefinition receiveRemoteNotificationDataUseCaseDefinition = di.FactoryReceiveRemoteNotificationDataUseCaseDefinition.INSTANCE;
        // Every definition in this method is bound to the root scope qualifier, so resolving from
        // the root scope finds these entries without opening any child scope.
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // One shared, unmodifiable empty list of secondary types. No entry here is also bound to a
        // supertype or interface, so a lookup by an interface that a registered class implements
        // does not match unless that interface is itself the registered class.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // Arguments in order are: scope, the primary class used as the lookup key, a null
        // qualifier (so only unnamed lookups match), the builder Koin runs, the kind, and the
        // extra bound types. Kind.Factory means the builder runs on every request.
        BeanDefinition beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReceiveRemoteNotificationDataUseCase.class), null, receiveRemoteNotificationDataUseCaseDefinition, Kind.Factory, secondaryTypes);
        // indexPrimaryType stores the instance factory under the key made from class, qualifier
        // and scope. The instance factory decides caching, which is why each Factory kind is
        // paired with FactoryInstanceFactory and each Singleton kind with SingleInstanceFactory.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // MiroRiaDependencies is also a factory entry: three requests run the builder three times
        // and yield three separate objects, none of which the container keeps.
        di.FactoryMiroRiaDependenciesDefinition miroRiaDependenciesDefinition = di.FactoryMiroRiaDependenciesDefinition.INSTANCE;
        // Re-reading the root qualifier gives the same value in every block; the variable is
        // reused so each block keeps the same shape.
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Reassigning beanDefinition leaves the previous entry intact, because that BeanDefinition
        // is already held by the FactoryInstanceFactory indexed above.
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MiroRiaDependencies.class), null, miroRiaDependenciesDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // Each resolution of CurrentUserObserver runs this builder again. State gathered by one
        // resolved observer is not seen by another caller that resolves its own copy.
        FilterStateDefinition currentUserObserverDefinition = FilterStateDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CurrentUserObserver.class), null, currentUserObserverDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));


        // First Kind.Singleton entry. NorraViaManager is built on its first request, cached in its
        // SingleInstanceFactory, and that same object is returned to every later caller while the
        // container lives.
        NorraViaManagerFactory norraViaManagerDefinition = NorraViaManagerFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NorraViaManager.class), null, norraViaManagerDefinition, Kind.Singleton, secondaryTypes);
        // SingleInstanceFactory holds the cached value. If the builder throws, nothing is stored,
        // so the next request runs the builder again instead of getting a half-built object.
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // One ImageLoader is shared by all callers, so anything it holds lives as long as the
        // container.
        ImageLoaderDefinition imageLoaderDefinition = ImageLoaderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, imageLoaderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // View models here are plain Kind.Factory entries. The container keeps no reference to
        // them, so how long an instance lives is decided by whoever requested it.
        ProvideLanbeVoSendQuizViewModelDefinition lanbeVoSendQuizViewModelDefinition = ProvideLanbeVoSendQuizViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoSendQuizViewModel.class), null, lanbeVoSendQuizViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // A second request gets a new SendLanbeVoViewModel rather than the first one; two holders
        // never share its state through this registration.
        StringNineDependencyViewModelDefinition sendLanbeVoViewModelDefinition = StringNineDependencyViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SendLanbeVoViewModel.class), null, sendLanbeVoViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // Builder object from the di package. The prefix is needed only because the class is
        // referenced by package rather than imported; the key is still LanbeVoViewModel's class.
        di.ViewModelLanbeVoDefinition lanbeVoViewModelDefinition = di.ViewModelLanbeVoDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoViewModel.class), null, lanbeVoViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // The key is LanvaViaViewModel's class, whatever the builder object is called. A lookup
        // for LanvaViaViewModel runs this ChallengeViewModelDefinition instance.
        ChallengeViewModelDefinition lanvaViaViewModelDefinition = ChallengeViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanvaViaViewModel.class), null, lanvaViaViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // Requests for CompletedChallengesViewModel resolve to this builder. Being Kind.Factory,
        // two requests in a row give two distinct objects.
        FavoritesViewModelDefinition completedChallengesViewModelDefinition = FavoritesViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CompletedChallengesViewModel.class), null, completedChallengesViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // QuizGameViewModel is rebuilt on every resolution, so a game in progress held by one
        // instance is not visible to a newly resolved one.
        di.ViewModelQuizGameDefinition quizGameViewModelDefinition = di.ViewModelQuizGameDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuizGameViewModel.class), null, quizGameViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // ActivityViewModel is keyed without a qualifier. A lookup using a named qualifier would
        // not match this entry and would fail to resolve.
        ActivityViewModelFactory activityViewModelDefinition = ActivityViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null, activityViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // ReviewInteractor is a singleton amid view model factories. Its position has no effect on
        // resolution, since each entry is found by class key at request time.
        ReviewInteractorDefinition reviewInteractorDefinition = ReviewInteractorDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReviewInteractor.class), null, reviewInteractorDefinition, Kind.Singleton, secondaryTypes);
        // The Kind.Singleton definition is paired with SingleInstanceFactory, so the first
        // ReviewInteractor built is reused by every later caller.
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ResourceHolder is a factory entry: each requester gets its own instance, and nothing
        // about it is cached between requests.
        ProvideResourceHolderDefinition resourceHolderDefinition = ProvideResourceHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResourceHolder.class), null, resourceHolderDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // UserActionsRepository is registered as Kind.Factory despite the repository name, so each
        // resolution constructs a new one and no state is shared between two callers through Koin.
        UseCaseFactoryDefinition userActionsRepositoryDefinition = UseCaseFactoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserActionsRepository.class), null, userActionsRepositoryDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // Requests for PokemonQuizViewModel run this ContestViewModelDefinition instance; the key
        // comes from the class literal, not from the builder's name.
        ContestViewModelDefinition quizFlowViewModelDefinition = ContestViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonQuizViewModel.class), null, quizFlowViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // SettingsViewModel resolves to a new object per request. Any settings state it needs to
        // share has to come from the singletons it is built from, not from reuse of the view
        // model.
        SearchViewModelDefinition settingsViewModelDefinition = SearchViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // DralaViaViewModel is another factory view model; three requests mean three builder runs.
        ModelViewModelFactory dralaViaViewModelDefinition = ModelViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DralaViaViewModel.class), null, dralaViaViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // PokeDexViewModel is keyed by its own class, with no secondary types, so a lookup by any
        // supertype it has will not find this entry.
        PokeDexViewModelFactory pokeDexViewModelDefinition = PokeDexViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokeDexViewModel.class), null, pokeDexViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // InputValidator is a factory entry too, so each requester gets a fresh validator.
        InputValidatorDefinition inputValidatorDefinition = InputValidatorDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(InputValidator.class), null, inputValidatorDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // MoreDetailsViewModel is rebuilt per request through its own builder object.
        ProvideMoreDetailsViewModelDefinition moreDetailsViewModelDefinition = ProvideMoreDetailsViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoreDetailsViewModel.class), null, moreDetailsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // StatsViewModel is resolved through IntAndFourDependencyViewModelDefinition. Whatever
        // arguments a caller passes at resolution reach the builder, since Koin hands the builder
        // the parameters of each request.
        IntAndFourDependencyViewModelDefinition statsViewModelDefinition = IntAndFourDependencyViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsViewModel.class), null, statsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // PokemonLocationViewModel is registered as a factory, so two location screens each asking
        // for one receive separate instances.
        PokedexViewModelDefinition pokemonLocationViewModelDefinition = PokedexViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonLocationViewModel.class), null, pokemonLocationViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // Lookups for MoveDexViewModel run CompareViewModelDefinition's instance; renaming the
        // builder would not change the key, but changing the class literal would.
        CompareViewModelDefinition moveDexViewModelDefinition = CompareViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDexViewModel.class), null, moveDexViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // SimilarPokemonsViewModel is built anew on each request and not held by the container.
        SimilarPokemonsViewModelFactory similarPokemonsViewModelDefinition = SimilarPokemonsViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SimilarPokemonsViewModel.class), null, similarPokemonsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // VersionViewModel is resolved through VersionSelectionViewModelFactory on every request.
        VersionSelectionViewModelFactory versionViewModelDefinition = VersionSelectionViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionViewModel.class), null, versionViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // ReceivedChallengesViewModel uses a builder from the di package; like the other view
        // models it is Kind.Factory.
        di.ViewModelReceivedChallengesDefinition receivedChallengesViewModelDefinition = di.ViewModelReceivedChallengesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReceivedChallengesViewModel.class), null, receivedChallengesViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // SentChallengesViewModel has its own key, distinct from ReceivedChallengesViewModel, so
        // the two never replace each other even though they sit side by side.
        di.ViewModelSentChallengesDefinition sentChallengesViewModelDefinition = di.ViewModelSentChallengesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SentChallengesViewModel.class), null, sentChallengesViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // TypeViewModel requests run ProfileViewModelDefinition's instance and produce a new
        // object each time.
        ProfileViewModelDefinition typeViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeViewModel.class), null, typeViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // AlnoFenViewModel is a factory entry resolved by class; requesting it twice gives two
        // objects.
        OverviewViewModelDefinition alnoFenViewModelDefinition = OverviewViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenViewModel.class), null, alnoFenViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // MoveLearnMethodViewModel is built per request through PageViewModelDefinition's
        // instance.
        PageViewModelDefinition moveLearnMethodViewModelDefinition = PageViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodViewModel.class), null, moveLearnMethodViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // PokemonInfoViewModel is registered with no qualifier, so a caller that asks for it by
        // name instead of by class alone gets no match.
        ProvidePokemonInfoViewModelDefinition pokemonInfoViewModelDefinition = ProvidePokemonInfoViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonInfoViewModel.class), null, pokemonInfoViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // DamageCategoryViewModel is a factory entry; a fresh object per resolution.
        ProvideDamageCategoryViewModelDefinition damageCategoryViewModelDefinition = ProvideDamageCategoryViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DamageCategoryViewModel.class), null, damageCategoryViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // AbilityDetailsViewModel is keyed by its class in the root scope and rebuilt on every
        // request.
        ProvideAbilityDetailsViewModelDefinition abilityDetailsViewModelDefinition = ProvideAbilityDetailsViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityDetailsViewModel.class), null, abilityDetailsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // PelviRiaViewModel's builder runs per request; the container keeps no copy.
        PelviRiaViewModelFactory pelviRiaViewModelDefinition = PelviRiaViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PelviRiaViewModel.class), null, pelviRiaViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // MoveCategoryViewModel is another Kind.Factory view model with its own key.
        MoveCategoryViewModelFactory moveCategoryViewModelDefinition = MoveCategoryViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryViewModel.class), null, moveCategoryViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // RegionDexViewModel is built anew on each resolution.
        RegionDexViewModelFactory regionDexViewModelDefinition = RegionDexViewModelFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionDexViewModel.class), null, regionDexViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // PrineRioViewModel is resolved through PokedexViewModelDefinition2's instance, a separate
        // builder object from PokedexViewModelDefinition used for PokemonLocationViewModel above.
        PokedexViewModelDefinition2 prineRioViewModelDefinition = PokedexViewModelDefinition2.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PrineRioViewModel.class), null, prineRioViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // PokemonDetailsViewModel is built by DetailViewModelDefinition's instance for each
        // request.
        DetailViewModelDefinition pokemonDetailsViewModelDefinition = DetailViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonDetailsViewModel.class), null, pokemonDetailsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // AreaViewModel is resolved through IntPairViewModelDefinition. Any parameters a caller
        // supplies are passed to that builder on each request, and since nothing is cached,
        // different parameters on a later request yield a differently built object.
        IntPairViewModelDefinition areaViewModelDefinition = IntPairViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AreaViewModel.class), null, areaViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // MoveDetailsViewModel goes through IntAndTwoDependencyViewModelDefinition; as a factory,
        // one resolution per caller and no shared instance.
        IntAndTwoDependencyViewModelDefinition moveDetailsViewModelDefinition = IntAndTwoDependencyViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDetailsViewModel.class), null, moveDetailsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // ItemDetailsViewModel goes through IntAndFiveDependencyViewModelDefinition; each request
        // runs it with that request's parameters.
        IntAndFiveDependencyViewModelDefinition itemDetailsViewModelDefinition = IntAndFiveDependencyViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemDetailsViewModel.class), null, itemDetailsViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // PokemonMovesViewModel is resolved through PokemonViewModelDefinition's instance, once
        // per request.
        PokemonViewModelDefinition pokemonMovesViewModelDefinition = PokemonViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonMovesViewModel.class), null, pokemonMovesViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // CombatViewModel is the next-to-last view model factory; its key is its own class.
        CombatViewModelDefinition combatViewModelDefinition = CombatViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CombatViewModel.class), null, combatViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // GenerationSelectionViewModelFactory exposes its singleton through a lowercase instance
        // field rather than INSTANCE; only the field differs, and registration works the same way.
        GenerationSelectionViewModelFactory generationSelectionViewModelDefinition = GenerationSelectionViewModelFactory.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // GenerationsViewModel is a factory entry, closing the run of view models; the entries
        // that follow through the end of the method are singletons, except MfaEnrollmentRequest.
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenerationsViewModel.class), null, generationSelectionViewModelDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // From here on the entries are Kind.Singleton. PokemonRemoteDataSource is built on its
        // first request and then shared, so every repository resolving it holds the same object.
        PokemonRemoteDataSourceDefinition pokemonRemoteDataSourceDefinition = PokemonRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonRemoteDataSource.class), null, pokemonRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonRepository is a shared singleton. Its builder may resolve entries registered
        // further down, because lookups happen when the builder runs, not when this line registers
        // it.
        PokemonRepositoryDefinition pokemonRepositoryDefinition = PokemonRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, pokemonRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ColorPaletteLoader is a single shared instance, so anything it loads once stays with the
        // container.
        LoaderFactory colorPaletteLoaderDefinition = LoaderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ColorPaletteLoader.class), null, colorPaletteLoaderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonStatsXRefHolder is keyed by its class and built by ConverterProviderFactory's
        // instance on first request.
        ConverterProviderFactory pokemonStatsXRefHolderDefinition = ConverterProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonStatsXRefHolder.class), null, pokemonStatsXRefHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonTypesXRefHolder is one shared object; the di prefix only locates the builder
        // class.
        di.SinglePokemonTypesXRefHolderDefinition pokemonTypesXRefHolderDefinition = di.SinglePokemonTypesXRefHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonTypesXRefHolder.class), null, pokemonTypesXRefHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonLocalDataSource is a singleton, so every consumer works through one instance of
        // it.
        di.SinglePokemonLocalDataSourceDefinition pokemonLocalDataSourceDefinition = di.SinglePokemonLocalDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonLocalDataSource.class), null, pokemonLocalDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // Registered under kotlinx.serialization's Json class itself, so every consumer asking for
        // Json gets the one shared instance with one configuration. A differently configured Json
        // would need a qualifier, since another unnamed Json entry would reuse this exact key.
        DefaultResolverDefinition connectivityMonitorDefinition = DefaultResolverDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Json.class), null, connectivityMonitorDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemDataSources is one shared instance built by BattleUseCaseDefinition's instance.
        BattleUseCaseDefinition itemDataSourcesDefinition = BattleUseCaseDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, itemDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemColorHolder is built once by RequestStoreDefinition's instance and reused.
        RequestStoreDefinition itemColorHolderDefinition = RequestStoreDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemColorHolder.class), null, itemColorHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemTypeItemXRefHolder is keyed by its class; the builder is ProviderDefinition's
        // instance.
        ProviderDefinition itemTypeItemXRefHolderDefinition = ProviderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeItemXRefHolder.class), null, itemTypeItemXRefHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemsHolder is a singleton; whichever caller resolves it first pays the construction
        // cost, and later callers get the cached object.
        ProvideItemsHolderDefinition itemsHolderDefinition = ProvideItemsHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemsHolder.class), null, itemsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemRemoteDataSource is built by ItemRepositoryDefinition's instance; the key follows
        // the class literal, not the builder's name.
        ItemRepositoryDefinition itemRemoteDataSourceDefinition = ItemRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemRemoteDataSource.class), null, itemRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MovesRepository is a shared singleton resolved by class.
        ProvideMovesRepositoryDefinition movesRepositoryDefinition = ProvideMovesRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MovesRepository.class), null, movesRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ContestComboLocalDataSource is created once on demand and reused.
        ContestComboLocalDataSourceFactory contestComboLocalDataSourceDefinition = ContestComboLocalDataSourceFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestComboLocalDataSource.class), null, contestComboLocalDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SuperContestMovesComboHolder is one shared instance keyed by its class.
        SuperContestMovesComboHolderFactory superContestMovesComboHolderDefinition = SuperContestMovesComboHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestMovesComboHolder.class), null, superContestMovesComboHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MovesHolder is built by EncounterRepositoryDefinition's instance; a lookup for
        // MovesHolder lands here.
        EncounterRepositoryDefinition movesHolderDefinition = EncounterRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MovesHolder.class), null, movesHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveDexDataStore is a singleton, so every consumer sees the same store object.
        MoveDexDefinition moveDexDataStoreDefinition = MoveDexDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDexDataStore.class), null, moveDexDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveCategoryStore is built once by MoveCategoryDefinition's instance.
        MoveCategoryDefinition moveCategoryStoreDefinition = MoveCategoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryStore.class), null, moveCategoryStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PrineRioStore is built by PrineRioRepositoryDefinition's instance and shared.
        PrineRioRepositoryDefinition prineRioStoreDefinition = PrineRioRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PrineRioStore.class), null, prineRioStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokeDexDataStore is a single shared store keyed by its class.
        PokedexStoreServiceDefinition pokeDexDataStoreDefinition = PokedexStoreServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokeDexDataStore.class), null, pokeDexDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MovesRemoteDataSource is one shared instance built by
        // SourceWrapperAltServiceDefinition's instance.
        SourceWrapperAltServiceDefinition movesRemoteDataSourceDefinition = SourceWrapperAltServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MovesRemoteDataSource.class), null, movesRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveLearnMethodDescriptionHolder is cached after its first construction.
        MoveLearnMethodDescriptionHolderDefinition moveLearnMethodDescriptionHolderDefinition = MoveLearnMethodDescriptionHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodDescriptionHolder.class), null, moveLearnMethodDescriptionHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonMovesStore is a singleton; because the key has no qualifier, only one
        // PokemonMovesStore can be registered in the root scope.
        SinglePokemonMovesDefinition pokemonMovesStoreDefinition = SinglePokemonMovesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonMovesStore.class), null, pokemonMovesStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveLearnFactory exposes its builder through a lowercase instance field;
        // MoveLearnMethodDataStore is still one shared singleton.
        MoveLearnFactory moveLearnMethodDataStoreDefinition = MoveLearnFactory.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodDataStore.class), null, moveLearnMethodDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SpeciesFactory also uses an instance field; SpeciesDescriptionDataStore is built once
        // and reused.
        SpeciesFactory speciesDescriptionDataStoreDefinition = SpeciesFactory.instance;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesDescriptionDataStore.class), null, speciesDescriptionDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LocationRepository is a singleton built by MultiDependencyFactory's instance on first
        // request.
        MultiDependencyFactory locationRepositoryDefinition = MultiDependencyFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationRepository.class), null, locationRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LocationHolder is one shared instance built by ServiceWrapperFactory's instance.
        ServiceWrapperFactory locationHolderDefinition = ServiceWrapperFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationHolder.class), null, locationHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // WikiLocationResolver is a single shared object; its builder is PairProviderFactory's
        // instance.
        PairProviderFactory wikiLocationResolverDefinition = PairProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(WikiLocationResolver.class), null, wikiLocationResolverDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityDataSources is a shared singleton. The ability entries that follow are grouped
        // together only for reading; resolution does not depend on their order.
        di.SingleAbilityDataSourcesDefinition abilityDataSourcesDefinition = di.SingleAbilityDataSourcesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityDataSources.class), null, abilityDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityNameTranslatedHolder is built once and shared.
        di.SingleAbilityNameTranslatedHolderDefinition abilityNameTranslatedHolderDefinition = di.SingleAbilityNameTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityNameTranslatedHolder.class), null, abilityNameTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityChangeLogHolder is built by ServiceProviderDefinition's instance on first
        // request.
        ServiceProviderDefinition abilityChangeLogHolderDefinition = ServiceProviderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityChangeLogHolder.class), null, abilityChangeLogHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityEffectHolder is a singleton keyed by its class; ApiServiceDefinition's instance
        // builds it.
        ApiServiceDefinition abilityEffectHolderDefinition = ApiServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityEffectHolder.class), null, abilityEffectHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityFlavorTextHolder is built once by MapperDefinition's instance and reused.
        MapperDefinition abilityFlavorTextHolderDefinition = MapperDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityFlavorTextHolder.class), null, abilityFlavorTextHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityHolder is one shared instance.
        ProvideAbilityHolderDefinition abilityHolderDefinition = ProvideAbilityHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityHolder.class), null, abilityHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityDetailsDataStore is a singleton store resolved by class.
        ProvideAbilityDetailsDefinition abilityDetailsDataStoreDefinition = ProvideAbilityDetailsDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityDetailsDataStore.class), null, abilityDetailsDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AbilityRemoteDataSource is built once and then shared by every consumer.
        ProvideAbilityRemoteDataSourceDefinition abilityRemoteDataSourceDefinition = ProvideAbilityRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityRemoteDataSource.class), null, abilityRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // CoroutineContextProvider is a single instance, so every consumer that resolves it
        // receives the same provider object.
        CoroutineContextProviderFactory coroutineContextProviderDefinition = CoroutineContextProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, coroutineContextProviderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));


        // PokemonWithMovesDataSources is a singleton built by PokemonWithMovesDataSourcesFactory's
        // instance.
        PokemonWithMovesDataSourcesFactory pokemonWithMovesDataSourcesDefinition = PokemonWithMovesDataSourcesFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithMovesDataSources.class), null, pokemonWithMovesDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonWithMoveDaoHolder is built by LocationDexDefinition's instance; the key is the
        // class literal.
        LocationDexDefinition pokemonWithMoveDaoHolderDefinition = LocationDexDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithMoveDaoHolder.class), null, pokemonWithMoveDaoHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonWithAbilityHolder is built once by ItemChartDefinition's instance.
        ItemChartDefinition pokemonWithAbilityHolderDefinition = ItemChartDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithAbilityHolder.class), null, pokemonWithAbilityHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonWithItemHolder is a shared singleton built by
        // DependencyWrapperServiceDefinition's instance.
        DependencyWrapperServiceDefinition pokemonWithItemHolderDefinition = DependencyWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithItemHolder.class), null, pokemonWithItemHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SpeciesHolder is built by HandlerWrapperServiceDefinition's instance on first request
        // and reused.
        HandlerWrapperServiceDefinition speciesHolderDefinition = HandlerWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesHolder.class), null, speciesHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SpeciesRepository is one shared object; two consumers resolving it hold the same
        // reference.
        SpeciesRepositoryDefinition speciesRepositoryDefinition = SpeciesRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, speciesRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SpeciesDescriptionsHolder is built once and shared.
        SpeciesDescriptionsHolderDefinition speciesDescriptionsHolderDefinition = SpeciesDescriptionsHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesDescriptionsHolder.class), null, speciesDescriptionsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SpeciesNicknameHolder is a singleton keyed by its class.
        SpeciesNicknameHolderDefinition speciesNicknameHolderDefinition = SpeciesNicknameHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesNicknameHolder.class), null, speciesNicknameHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SpeciesEggGroupsHolder is cached after first construction.
        SpeciesEggGroupsHolderDefinition speciesEggGroupsHolderDefinition = SpeciesEggGroupsHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesEggGroupsHolder.class), null, speciesEggGroupsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EggGroupsRepository is built by CompositeServiceFactory's instance and shared.
        CompositeServiceFactory eggGroupsRepositoryDefinition = CompositeServiceFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EggGroupsRepository.class), null, eggGroupsRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SpeciesRemoteDataSource is one shared instance.
        SpeciesRemoteDataSourceDefinition speciesRemoteDataSourceDefinition = SpeciesRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesRemoteDataSource.class), null, speciesRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EggGroupsRemoteDataSource is built by EggGroupRemoteDataSourceDefinition's instance; the
        // class key is EggGroupsRemoteDataSource.
        EggGroupRemoteDataSourceDefinition eggGroupRemoteDataSourceDefinition = EggGroupRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EggGroupsRemoteDataSource.class), null, eggGroupRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ContestEffectRepository is a singleton built by a di-package builder.
        di.SingleContestEffectRepositoryDefinition contestEffectRepositoryDefinition = di.SingleContestEffectRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestEffectRepository.class), null, contestEffectRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SuperContestEffectRepository has its own key, separate from ContestEffectRepository
        // above.
        di.SingleSuperContestEffectRepositoryDefinition superContestEffectRepositoryDefinition = di.SingleSuperContestEffectRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestEffectRepository.class), null, superContestEffectRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // RegionRepository, RegionHolder and RegionRemoteDataSource are registered side by side,
        // but a builder can resolve any entry in this module no matter which comes first, since
        // lookups run when an instance is built.
        RegionRepositoryDefinition regionRepositoryDefinition = RegionRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionRepository.class), null, regionRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // RegionHolder is built once and shared.
        RegionHolderDefinition regionHolderDefinition = RegionHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionHolder.class), null, regionHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // RegionRemoteDataSource is a singleton resolved by class.
        RegionRemoteDataSourceDefinition regionRemoteDataSourceDefinition = RegionRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionRemoteDataSource.class), null, regionRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LocationAreaDataSources is built by CombinedServiceFactory's instance on first request.
        CombinedServiceFactory locationAreaDataSourcesDefinition = CombinedServiceFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationAreaDataSources.class), null, locationAreaDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LocationAreasRemoteDataSource is one shared instance.
        LocationAreaRemoteDataSourceDefinition locationAreaRemoteDataSourceDefinition = LocationAreaRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationAreasRemoteDataSource.class), null, locationAreaRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LocationAreasHolder is built by HelperProviderFactory's instance and cached.
        HelperProviderFactory locationAreasHolderDefinition = HelperProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationAreasHolder.class), null, locationAreasHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncountersHolder is a singleton from a di-package builder.
        di.SingleEncountersHolderDefinition encountersHolderDefinition = di.SingleEncountersHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncountersHolder.class), null, encountersHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncountersRepository is built once and reused by every consumer.
        di.SingleEncountersRepositoryDefinition encountersRepositoryDefinition = di.SingleEncountersRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, encountersRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterRemoteDataSource is a shared singleton.
        EncounterRemoteDataSourceDefinition encounterRemoteDataSourceDefinition = EncounterRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterRemoteDataSource.class), null, encounterRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterMethodsRepository is built by NetworkBattleDefinition's instance; the key
        // follows the class literal.
        NetworkBattleDefinition encounterMethodsRepositoryDefinition = NetworkBattleDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodsRepository.class), null, encounterMethodsRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterMethodsRemoteDataSource is built by CacheDefinition's instance on first
        // request.
        CacheDefinition encounterMethodRemoteDataSourceDefinition = CacheDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodsRemoteDataSource.class), null, encounterMethodRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterMethodsHolder is a shared singleton.
        ProvideEncounterMethodsHolderDefinition encounterMethodsHolderDefinition = ProvideEncounterMethodsHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodsHolder.class), null, encounterMethodsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // VersionDataSources is built once and then reused.
        ProvideVersionDataSourcesDefinition versionDataSourcesDefinition = ProvideVersionDataSourcesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, versionDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // VersionApi is a singleton, so every consumer calls through the same object.
        ProvideVersionApiDefinition versionApiDefinition = ProvideVersionApiDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionApi.class), null, versionApiDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // VersionHolder is built by VersionHolderFactory's instance and cached.
        VersionHolderFactory versionHolderDefinition = VersionHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionHolder.class), null, versionHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GenerationDataSources is one shared instance.
        GenerationDataSourcesFactory generationDataSourcesDefinition = GenerationDataSourcesFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenerationDataSources.class), null, generationDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokedexDataStoresHolder is a singleton keyed by its class.
        PokedexDataStoresHolderFactory pokedexDataStoresHolderDefinition = PokedexDataStoresHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokedexDataStoresHolder.class), null, pokedexDataStoresHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // RegionDexStore is built once by RegionDexDefinition's instance.
        RegionDexDefinition regionDexStoreDefinition = RegionDexDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionDexStore.class), null, regionDexStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonLocationDataStore is built by PokemonLocationsDefinition's instance and shared.
        PokemonLocationsDefinition pokemonLocationDataStoreDefinition = PokemonLocationsDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonLocationDataStore.class), null, pokemonLocationDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PelviRiaDataStore is a singleton store.
        PelviRiaDefinition pelviRiaDataStoreDefinition = PelviRiaDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PelviRiaDataStore.class), null, pelviRiaDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SettingsDataStore is one shared instance, so every consumer reads and writes through the
        // same store object.
        SettingsPreferencesServiceDefinition settingsDataStoreDefinition = SettingsPreferencesServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsDataStore.class), null, settingsDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // RegionWithVersionGroupRemoteDataSource is built once and shared.
        RegionWithVersionGroupRemoteDataSourceDefinition regionWithVersionGroupRemoteDataSourceDefinition = RegionWithVersionGroupRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionWithVersionGroupRemoteDataSource.class), null, regionWithVersionGroupRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // RegionWithVersionGroupRepository is built by TwoStepWrapperServiceDefinition's instance.
        TwoStepWrapperServiceDefinition regionWithVersionGroupRepositoryDefinition = TwoStepWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionWithVersionGroupRepository.class), null, regionWithVersionGroupRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // RegionWithVersionGroupHolder is a shared singleton.
        RegionWithVersionGroupHolderDefinition regionWithVersionGroupHolderDefinition = RegionWithVersionGroupHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionWithVersionGroupHolder.class), null, regionWithVersionGroupHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterConditionsRepository is built once on demand.
        EncounterConditionsRepositoryDefinition encounterConditionsRepositoryDefinition = EncounterConditionsRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionsRepository.class), null, encounterConditionsRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterConditionValuesRepository is keyed separately from
        // EncounterConditionsRepository, so both coexist.
        EncounterConditionValuesRepositoryDefinition encounterConditionValuesRepositoryDefinition = EncounterConditionValuesRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValuesRepository.class), null, encounterConditionValuesRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterConditionsHolder is a singleton resolved by class.
        EncounterConditionsHolderDefinition encounterConditionsHolderDefinition = EncounterConditionsHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionsHolder.class), null, encounterConditionsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterConditionsRemoteDataSource is built by
        // EncounterConditionRemoteDataSourceDefinition's instance.
        EncounterConditionRemoteDataSourceDefinition encounterConditionRemoteDataSourceDefinition = EncounterConditionRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionsRemoteDataSource.class), null, encounterConditionRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterConditionValuesHolder is built by PresenterProviderFactory's instance and
        // shared.
        PresenterProviderFactory encounterConditionValuesHolderDefinition = PresenterProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValuesHolder.class), null, encounterConditionValuesHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterConditionValuesRemoteDataSource is one shared instance.
        EncounterConditionValueRemoteDataSourceDefinition encounterConditionValueRemoteDataSourceDefinition = EncounterConditionValueRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValuesRemoteDataSource.class), null, encounterConditionValueRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterWithConditionValueHolder is a singleton from a di-package builder.
        di.SingleEncounterWithConditionValueHolderDefinition encounterWithConditionValueHolderDefinition = di.SingleEncounterWithConditionValueHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterWithConditionValueHolder.class), null, encounterWithConditionValueHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterMethodWithLanguageHolder is built once and reused.
        di.SingleEncounterMethodWithLanguageHolderDefinition encounterMethodWithLanguageHolderDefinition = di.SingleEncounterMethodWithLanguageHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodWithLanguageHolder.class), null, encounterMethodWithLanguageHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LanguageDataSources is built by ChallengeBridgeDefinition's instance; the key is
        // LanguageDataSources.
        ChallengeBridgeDefinition languageDataSourcesDefinition = ChallengeBridgeDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageDataSources.class), null, languageDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LanguageHolder is built by StorageDefinition's instance and cached.
        StorageDefinition languageHolderDefinition = StorageDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageHolder.class), null, languageHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LanguageRemoteDataSource is built by CursorDefinition's instance on first request.
        CursorDefinition languageRemoteDataSourceDefinition = CursorDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageRemoteDataSource.class), null, languageRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EncounterConditionValueWithLanguageHolder is a shared singleton.
        ProvideEncounterConditionValueHolderDefinition encounterConditionValueWithLanguageHolderDefinition = ProvideEncounterConditionValueHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValueWithLanguageHolder.class), null, encounterConditionValueWithLanguageHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // TypeRepository is built once and then shared by every consumer.
        ProvideTypeRepositoryDefinition typeRepositoryDefinition = ProvideTypeRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeRepository.class), null, typeRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // TypeEfficiencyHolder is a singleton keyed by its class.
        ProvideTypeEfficiencyHolderDefinition typeEfficiencyHolderDefinition = ProvideTypeEfficiencyHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeEfficiencyHolder.class), null, typeEfficiencyHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // TypeEfficiencyDataStore is one shared store object.
        TypeEfficiencyDataStoreFactory typeEfficiencyDataStoreDefinition = TypeEfficiencyDataStoreFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeEfficiencyDataStore.class), null, typeEfficiencyDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // CounterDataStore is a singleton, so every caller works through one store.
        CounterDataStoreFactory counterDataStoreDefinition = CounterDataStoreFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CounterDataStore.class), null, counterDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // StatDataStore is built by StatSelectionDefinition's instance and cached.
        StatSelectionDefinition statDataStoreDefinition = StatSelectionDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatDataStore.class), null, statDataStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // TypeHolder is built by GenerationDexDefinition's instance; a lookup for TypeHolder lands
        // here.
        GenerationDexDefinition typeHolderDefinition = GenerationDexDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeHolder.class), null, typeHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // TypeRemoteDataSource is one shared instance.
        TypeRemoteDataSourceDefinition typeRemoteDataSourceDefinition = TypeRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeRemoteDataSource.class), null, typeRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveTargetsRepository is built by TeamViewModelDefinition's instance as a singleton; the
        // key and kind, not the builder's name, decide what is cached.
        TeamViewModelDefinition moveTargetsRepositoryDefinition = TeamViewModelDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetsRepository.class), null, moveTargetsRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveTargetsHolder is built once by StoreWrapperServiceDefinition's instance.
        StoreWrapperServiceDefinition moveTargetsHolderDefinition = StoreWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetsHolder.class), null, moveTargetsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveTargetsRemoteDataSource is a shared singleton.
        MoveTargetRemoteDataSourceDefinition moveTargetRemoteDataSourceDefinition = MoveTargetRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetsRemoteDataSource.class), null, moveTargetRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveDamageCategoryHolder is built by LoaderWrapperServiceDefinition's instance. It is a
        // different class from MoveDamageCategoryHolder2 registered further down, so the two keys
        // do not collide.
        LoaderWrapperServiceDefinition moveDamageCategoryHolderDefinition = LoaderWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryHolder.class), null, moveDamageCategoryHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveDamageCategoryRemoteDataSource is built once and shared.
        MoveDamageCategoryRemoteDataSourceDefinition moveDamageCategoryRemoteDataSourceDefinition = MoveDamageCategoryRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryRemoteDataSource.class), null, moveDamageCategoryRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveDamageCategoryRepository is a singleton resolved by class.
        MoveDamageCategoryRepositoryDefinition moveDamageCategoryRepositoryDefinition = MoveDamageCategoryRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryRepository.class), null, moveDamageCategoryRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveCategoryRepository is built once and reused.
        MoveCategoryRepositoryDefinition moveCategoryRepositoryDefinition = MoveCategoryRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryRepository.class), null, moveCategoryRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveCategoryHolder is built by ScopedHelperFactory's instance. It is still bound to the
        // root scope like every other entry here.
        ScopedHelperFactory moveCategoryHolderDefinition = ScopedHelperFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryHolder.class), null, moveCategoryHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveCategoryRemoteDataSource is a shared singleton.
        MoveCategoryRemoteDataSourceDefinition moveCategoryRemoteDataSourceDefinition = MoveCategoryRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryRemoteDataSource.class), null, moveCategoryRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveLearnMethodRepository is built by ComponentFactory's instance on first request.
        ComponentFactory moveLearnMethodRepositoryDefinition = ComponentFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodRepository.class), null, moveLearnMethodRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonMoveLearnMethodHolder is one shared instance.
        di.SinglePokemonMoveLearnMethodHolderDefinition pokemonMoveLearnMethodHolderDefinition = di.SinglePokemonMoveLearnMethodHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonMoveLearnMethodHolder.class), null, pokemonMoveLearnMethodHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveLearnMethodRemoteDataSource is built once and cached.
        MoveLearnMethodRemoteDataSourceDefinition moveLearnMethodRemoteDataSourceDefinition = MoveLearnMethodRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodRemoteDataSource.class), null, moveLearnMethodRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AlnoFenTypesRepository is a singleton from a di-package builder.
        di.SingleAlnoFenTypesRepositoryDefinition alnoFenTypesRepositoryDefinition = di.SingleAlnoFenTypesRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenTypesRepository.class), null, alnoFenTypesRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // HabitatRepository is built by DeckRepositoryDefinition's instance; the class literal
        // sets the key.
        DeckRepositoryDefinition habitatRepositoryDefinition = DeckRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatRepository.class), null, habitatRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // HabitatRemoteDataSource is built by RemoteDataSourceDefinition's instance and shared.
        RemoteDataSourceDefinition habitatRemoteDataSourceDefinition = RemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatRemoteDataSource.class), null, habitatRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // HabitatHolder is built by ConverterDefinition's instance on first request.
        ConverterDefinition habitatHolderDefinition = ConverterDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatHolder.class), null, habitatHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // HabitatsTranslatedHolder is one shared instance.
        ProvideHabitatsTranslatedHolderDefinition habitatsTranslatedHolderDefinition = ProvideHabitatsTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatsTranslatedHolder.class), null, habitatsTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ContestTypesTranslatedHolder is a singleton keyed by its class.
        ProvideContestTypesTranslatedHolderDefinition contestTypesTranslatedHolderDefinition = ProvideContestTypesTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestTypesTranslatedHolder.class), null, contestTypesTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AlnoFenTypesHolder is built once and reused.
        AlnoFenTypesHolderFactory alnoFenTypesHolderDefinition = AlnoFenTypesHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenTypesHolder.class), null, alnoFenTypesHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AlnoFenTypesRemoteDataSource is built by AlnoFenTypeRemoteDataSourceDefinition's
        // instance.
        AlnoFenTypeRemoteDataSourceDefinition alnoFenTypeRemoteDataSourceDefinition = AlnoFenTypeRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenTypesRemoteDataSource.class), null, alnoFenTypeRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveAilmentRepository is a shared singleton.
        MoveAilmentRepositoryFactory moveAilmentRepositoryDefinition = MoveAilmentRepositoryFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentRepository.class), null, moveAilmentRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveAilmentHolder is built by TrainerDexDefinition's instance and cached.
        TrainerDexDefinition moveAilmentHolderDefinition = TrainerDexDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentHolder.class), null, moveAilmentHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveAilmentRemoteDataSource is one shared instance.
        MoveAilmentRemoteDataSourceDefinition moveAilmentRemoteDataSourceDefinition = MoveAilmentRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentRemoteDataSource.class), null, moveAilmentRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveDescriptionHolder is built by LocalizationDefinition's instance on first request.
        LocalizationDefinition moveDescriptionHolderDefinition = LocalizationDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDescriptionHolder.class), null, moveDescriptionHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveTargetTranslatedHolder is built by ItemLookupDefinition's instance.
        ItemLookupDefinition moveTargetTranslatedHolderDefinition = ItemLookupDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetTranslatedHolder.class), null, moveTargetTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveCategoryTranslatedHolder is a singleton built by ProviderWrapperServiceDefinition's
        // instance.
        ProviderWrapperServiceDefinition moveCategoryTranslatedHolderDefinition = ProviderWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryTranslatedHolder.class), null, moveCategoryTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // The key here is MoveDamageCategoryHolder2, separate from the MoveDamageCategoryHolder
        // entry above, so both can be resolved independently.
        MapperWrapperServiceDefinition moveDamageCategoryTranslatedHolderDefinition = MapperWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryHolder2.class), null, moveDamageCategoryTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MoveAilmentTranslatedHolder is built once and shared.
        MoveAilmentTranslatedHolderDefinition moveAilmentTranslatedHolderDefinition = MoveAilmentTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentTranslatedHolder.class), null, moveAilmentTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SuperContestEffectsRemoteDataSource is a singleton resolved by class.
        SuperContestEffectRemoteDataSourceDefinition superContestEffectRemoteDataSourceDefinition = SuperContestEffectRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestEffectsRemoteDataSource.class), null, superContestEffectRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ContestEffectRemoteDataSource is one shared instance.
        ContestEffectRemoteDataSourceDefinition contestEffectRemoteDataSourceDefinition = ContestEffectRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestEffectRemoteDataSource.class), null, contestEffectRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ContestEffectHolder is built once on demand.
        ContestEffectHolderDefinition contestEffectHolderDefinition = ContestEffectHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestEffectHolder.class), null, contestEffectHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SuperContestEffectsHolder is built by ServiceHolderFactory's instance and cached.
        ServiceHolderFactory superContestEffectsHolderDefinition = ServiceHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestEffectsHolder.class), null, superContestEffectsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GrowthRatesRepository is built by ScopedRepositoryFactory's instance but bound to the
        // root scope, so it is a container-wide singleton.
        ScopedRepositoryFactory growthRatesRepositoryDefinition = ScopedRepositoryFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GrowthRatesRepository.class), null, growthRatesRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GrowthRateTranslatedHolder is built by ManagerProviderFactory's instance.
        ManagerProviderFactory growthRateTranslatedHolderDefinition = ManagerProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GrowthRateTranslatedHolder.class), null, growthRateTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EggGroupTranslatedHolder is a singleton from a di-package builder.
        di.SingleEggGroupTranslatedHolderDefinition eggGroupTranslatedHolderDefinition = di.SingleEggGroupTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EggGroupTranslatedHolder.class), null, eggGroupTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GrowthRateHolder is built once and shared.
        di.SingleGrowthRateHolderDefinition growthRateHolderDefinition = di.SingleGrowthRateHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GrowthRateHolder.class), null, growthRateHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // The key registered here is GrowthRatesRemoteDataSource, built by the
        // SingleEggGroupStoreDefinition instance; lookups for GrowthRatesRemoteDataSource run that
        // builder.
        di.SingleEggGroupStoreDefinition eggGroupStoreDefinition = di.SingleEggGroupStoreDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GrowthRatesRemoteDataSource.class), null, eggGroupStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EvolutionDataSources is built by RoutingDefinition's instance on first request.
        RoutingDefinition evolutionDataSourcesDefinition = RoutingDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionDataSources.class), null, evolutionDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EvolutionsChainHolder is built by GatewayDefinition's instance and shared.
        GatewayDefinition evolutionsChainHolderDefinition = GatewayDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsChainHolder.class), null, evolutionsChainHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EvolutionsRemoteDataSource is built by EvolutionRepositoryDefinition's instance; the key
        // is the remote data source class.
        EvolutionRepositoryDefinition evolutionChainRemoteDataSourceDefinition = EvolutionRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsRemoteDataSource.class), null, evolutionChainRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EvolutionTriggerDataSources is one shared instance.
        ProvideEvolutionTriggerDataSourcesDefinition evolutionTriggerDataSourcesDefinition = ProvideEvolutionTriggerDataSourcesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionTriggerDataSources.class), null, evolutionTriggerDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EvolutionsTriggersTranslatedHolder is a singleton resolved by class.
        ProvideEvolutionsTriggersTranslatedHolderDefinition evolutionsTriggersTranslatedHolderDefinition = ProvideEvolutionsTriggersTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsTriggersTranslatedHolder.class), null, evolutionsTriggersTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EvolutionTriggerRemoteDataSource is built once and reused.
        EvolutionTriggerRemoteDataSourceDefinition evolutionTriggerRemoteDataSourceDefinition = EvolutionTriggerRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionTriggerRemoteDataSource.class), null, evolutionTriggerRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // EvolutionsTriggersHolder is built by EvolutionsTriggersHolderFactory's instance.
        EvolutionsTriggersHolderFactory evolutionsTriggersHolderDefinition = EvolutionsTriggersHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsTriggersHolder.class), null, evolutionsTriggersHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GenderRepository is a shared singleton.
        GenderRepositoryFactory genderRepositoryDefinition = GenderRepositoryFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenderRepository.class), null, genderRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GenderHolder is built by PrineRioDefinition's instance; the PrineRioStore entry above
        // has its own, separate builder.
        PrineRioDefinition genderHolderDefinition = PrineRioDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenderHolder.class), null, genderHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GenderRemoteDataSource is one shared instance.
        GenderRemoteDataSourceDefinition genderRemoteDataSourceDefinition = GenderRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenderRemoteDataSource.class), null, genderRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemFlavorTextHolder is built by VersionGroupDefinition's instance on first request.
        VersionGroupDefinition itemFlavorTextHolderDefinition = VersionGroupDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlavorTextHolder.class), null, itemFlavorTextHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemEffectHolder is built by RepositoryWrapperServiceDefinition's instance and cached.
        RepositoryWrapperServiceDefinition itemEffectHolderDefinition = RepositoryWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemEffectHolder.class), null, itemEffectHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemNamesTranslatedHolder is built by ListenerWrapperServiceDefinition's instance.
        ListenerWrapperServiceDefinition itemNamesTranslatedHolderDefinition = ListenerWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemNamesTranslatedHolder.class), null, itemNamesTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemTypeRepository is a singleton built by TripleDependencyCompositeServiceDefinition's
        // instance.
        TripleDependencyCompositeServiceDefinition itemTypeRepositoryDefinition = TripleDependencyCompositeServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeRepository.class), null, itemTypeRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemTypeHolder is built once and shared.
        ItemTypeHolderDefinition itemTypeHolderDefinition = ItemTypeHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeHolder.class), null, itemTypeHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemTypeRemoteDataSource is one shared instance.
        ItemTypeRemoteDataSourceDefinition itemTypeRemoteDataSourceDefinition = ItemTypeRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeRemoteDataSource.class), null, itemTypeRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemTypeTranslatedHolder is a singleton keyed by its class.
        ItemTypeTranslatedHolderDefinition itemTypeTranslatedHolderDefinition = ItemTypeTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeTranslatedHolder.class), null, itemTypeTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemCategoryRepository is built once on demand.
        ItemCategoryRepositoryDefinition itemCategoryRepositoryDefinition = ItemCategoryRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryRepository.class), null, itemCategoryRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemCategoryHolder is built by SessionHandlerFactory's instance.
        SessionHandlerFactory itemCategoryHolderDefinition = SessionHandlerFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryHolder.class), null, itemCategoryHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemCategoryNameTranslatedHolder is built by ClientProviderFactory's instance and
        // cached.
        ClientProviderFactory itemCategoryNameTranslatedHolderDefinition = ClientProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryNameTranslatedHolder.class), null, itemCategoryNameTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemCategoryRemoteDataSource is a shared singleton.
        ItemCategoryRemoteDataSourceDefinition itemCategoryRemoteDataSourceDefinition = ItemCategoryRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryRemoteDataSource.class), null, itemCategoryRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemFlingEffectRepository is built by a di-package builder.
        di.SingleItemFlingEffectRepositoryDefinition itemFlingEffectRepositoryDefinition = di.SingleItemFlingEffectRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingEffectRepository.class), null, itemFlingEffectRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemFlingEffectRemoteDataSource is one shared instance.
        ItemFlingEffectRemoteDataSourceDefinition itemFlingEffectRemoteDataSourceDefinition = ItemFlingEffectRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingEffectRemoteDataSource.class), null, itemFlingEffectRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemFlingTranslatedHolder is built by ReaderDefinition's instance.
        ReaderDefinition itemFlingTranslatedHolderDefinition = ReaderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingTranslatedHolder.class), null, itemFlingTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemFlingEffectHolder is built by ExecutorDefinition's instance on first request.
        ExecutorDefinition itemFlingEffectHolderDefinition = ExecutorDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingEffectHolder.class), null, itemFlingEffectHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemPocketRepository is a singleton resolved by class.
        ProvideItemPocketRepositoryDefinition itemPocketRepositoryDefinition = ProvideItemPocketRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketRepository.class), null, itemPocketRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemPocketRemoteDataSource is built once and shared.
        ProvideItemPocketRemoteDataSourceDefinition itemPocketRemoteDataSourceDefinition = ProvideItemPocketRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketRemoteDataSource.class), null, itemPocketRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemPocketHolder is one shared instance.
        ProvideItemPocketHolderDefinition itemPocketHolderDefinition = ProvideItemPocketHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketHolder.class), null, itemPocketHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ItemPocketTranslatedHolder is built by ItemPocketTranslatedHolderFactory's instance.
        ItemPocketTranslatedHolderFactory itemPocketTranslatedHolderDefinition = ItemPocketTranslatedHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketTranslatedHolder.class), null, itemPocketTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // StatsRepository is a shared singleton.
        StatsRepositoryFactory statsRepositoryDefinition = StatsRepositoryFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsRepository.class), null, statsRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // StatsRemoteDataSource is built by StatRemoteDataSourceDefinition's instance.
        StatRemoteDataSourceDefinition statRemoteDataSourceDefinition = StatRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsRemoteDataSource.class), null, statRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // StatsHolder is built by TypeChartDefinition's instance; a lookup for StatsHolder lands
        // here.
        TypeChartDefinition statsHolderDefinition = TypeChartDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsHolder.class), null, statsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // StatsTranslatedHolder is built by BerryDefinition's instance; the berry types further
        // down have their own builders.
        BerryDefinition statsTranslatedHolderDefinition = BerryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsTranslatedHolder.class), null, statsTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // StatCharacteristicsRepository is built by CompositeTripleServiceDefinition's instance
        // and cached.
        CompositeTripleServiceDefinition statCharacteristicsRepositoryDefinition = CompositeTripleServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatCharacteristicsRepository.class), null, statCharacteristicsRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // StatCharacteristicsHolder is built by DaoWrapperServiceDefinition's instance.
        DaoWrapperServiceDefinition statCharacteristicsHolderDefinition = DaoWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatCharacteristicsHolder.class), null, statCharacteristicsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // CharacteristicsTranslatedHolder is built by ActionWrapperServiceDefinition's instance.
        ActionWrapperServiceDefinition characteristicsTranslatedHolderDefinition = ActionWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CharacteristicsTranslatedHolder.class), null, characteristicsTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // CharacteristicRemoteDataSource is one shared instance.
        CharacteristicRemoteDataSourceDefinition characteristicRemoteDataSourceDefinition = CharacteristicRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CharacteristicRemoteDataSource.class), null, characteristicRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // NatureRepository is a singleton built once on demand.
        NatureRepositoryDefinition natureRepositoryDefinition = NatureRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NatureRepository.class), null, natureRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // NatureHolder is shared by every consumer.
        NatureHolderDefinition natureHolderDefinition = NatureHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NatureHolder.class), null, natureHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // NatureRemoteDataSource is built by NatureRemoteDataSourceDefinition's instance. The
        // NatureDefinition builder further down is used for BerryRemoteDataSource, not for this
        // key.
        NatureRemoteDataSourceDefinition natureRemoteDataSourceDefinition = NatureRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NatureRemoteDataSource.class), null, natureRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonFormsDataSources is built by DualDependencyFactory's instance.
        DualDependencyFactory pokemonFormsDataSourcesDefinition = DualDependencyFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonFormsDataSources.class), null, pokemonFormsDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonFormsRemoteDataSource is a shared singleton.
        PokemonFormRemoteDataSourceDefinition pokemonFormRemoteDataSourceDefinition = PokemonFormRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonFormsRemoteDataSource.class), null, pokemonFormRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonFormsHolder is built by ServiceBindingFactory's instance and cached.
        ServiceBindingFactory pokemonFormsHolderDefinition = ServiceBindingFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonFormsHolder.class), null, pokemonFormsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonShapeDataSources is built by a di-package builder.
        di.SinglePokemonShapeDataSourcesDefinition pokemonShapeDataSourcesDefinition = di.SinglePokemonShapeDataSourcesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeDataSources.class), null, pokemonShapeDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonShapeRemoteDataSource is one shared instance.
        PokemonShapeRemoteDataSourceDefinition pokemonShapeRemoteDataSourceDefinition = PokemonShapeRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeRemoteDataSource.class), null, pokemonShapeRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonShapeHolder is a singleton keyed by its class.
        di.SinglePokemonShapeHolderDefinition pokemonShapeHolderDefinition = di.SinglePokemonShapeHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeHolder.class), null, pokemonShapeHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonShapeTranslatedHolder is built by ClientDefinition's instance.
        ClientDefinition pokemonShapeTranslatedHolderDefinition = ClientDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeTranslatedHolder.class), null, pokemonShapeTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // The key is app.repository2.MachineRepository, the imported class. The next entry uses
        // app.holder2.MachineRepository, a different class, so the two keys never collide despite
        // the shared simple name.
        LinkerDefinition machineRepositoryDefinition = LinkerDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MachineRepository.class), null, machineRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // FactoryDefinition's instance is a singleton builder here, not a Kind.Factory entry; the
        // kind below decides caching.
        FactoryDefinition machineHolderDefinition = FactoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Written with its package because the plain name MachineRepository refers to the imported
        // app.repository2 class; without the prefix this line would target the same key as the
        // entry above.
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(app.holder2.MachineRepository.class), null, machineHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // MachineRemoteDataSource is a shared singleton.
        MachineRemoteDataSourceDefinition machineRemoteDataSourceDefinition = MachineRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MachineRemoteDataSource.class), null, machineRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonColorDataSources is built once and shared.
        ProvidePokemonColorDataSourcesDefinition pokemonColorDataSourcesDefinition = ProvidePokemonColorDataSourcesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorDataSources.class), null, pokemonColorDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonColorHolder is built by PokemonColorHolderFactory's instance.
        PokemonColorHolderFactory pokemonColorHolderDefinition = PokemonColorHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorHolder.class), null, pokemonColorHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonColorTranslatedHolder is one shared instance.
        PokemonColorTranslatedHolderFactory pokemonColorTranslatedHolderDefinition = PokemonColorTranslatedHolderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorTranslatedHolder.class), null, pokemonColorTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // PokemonColorRemoteDataSource is a singleton resolved by class.
        PokemonColorRemoteDataSourceDefinition pokemonColorRemoteDataSourceDefinition = PokemonColorRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorRemoteDataSource.class), null, pokemonColorRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryRepository is built by MoveSetRepositoryDefinition's instance; the class literal
        // sets the key.
        MoveSetRepositoryDefinition berryRepositoryDefinition = MoveSetRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryRepository.class), null, berryRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryHolder is built by SpeciesDexDefinition's instance and cached.
        SpeciesDexDefinition berryHolderDefinition = SpeciesDexDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryHolder.class), null, berryHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryRemoteDataSource is built by NatureDefinition's instance on first request.
        NatureDefinition berryRemoteDataSourceDefinition = NatureDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryRemoteDataSource.class), null, berryRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryFlavorRepository is built by TripleDependencyServiceDefinition's instance.
        TripleDependencyServiceDefinition berryFlavorRepositoryDefinition = TripleDependencyServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorRepository.class), null, berryFlavorRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryFlavorHolder is built by ClientWrapperServiceDefinition's instance.
        ClientWrapperServiceDefinition berryFlavorHolderDefinition = ClientWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorHolder.class), null, berryFlavorHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryFlavorTranslatedHolder is built by ReaderWrapperServiceDefinition's instance and
        // shared.
        ReaderWrapperServiceDefinition berryFlavorTranslatedHolderDefinition = ReaderWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorTranslatedHolder.class), null, berryFlavorTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryFlavorRemoteDataSource is one shared instance.
        BerryFlavorRemoteDataSourceDefinition berryFlavorRemoteDataSourceDefinition = BerryFlavorRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorRemoteDataSource.class), null, berryFlavorRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryFirmnessDataSources is a singleton built once on demand.
        BerryFirmnessDataSourcesDefinition berryFirmnessDataSourcesDefinition = BerryFirmnessDataSourcesDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFirmnessDataSources.class), null, berryFirmnessDataSourcesDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryTranslatedHolder is shared by every consumer.
        BerryTranslatedHolderDefinition berryTranslatedHolderDefinition = BerryTranslatedHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryTranslatedHolder.class), null, berryTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryFirmnessHolder is a singleton keyed by its class.
        BerryFirmnessHolderDefinition berryFirmnessHolderDefinition = BerryFirmnessHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFirmnessHolder.class), null, berryFirmnessHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // BerryFirmnessRemoteDataSource is built once and reused.
        BerryFirmnessRemoteDataSourceDefinition berryFirmnessRemoteDataSourceDefinition = BerryFirmnessRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFirmnessRemoteDataSource.class), null, berryFirmnessRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // GenerationTranslatedHolder is built by ConfigProviderFactory's instance.
        ConfigProviderFactory generationTranslatedHolderDefinition = ConfigProviderFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenerationTranslatedHolder.class), null, generationTranslatedHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // UserRepository is built by DetailsFactory's instance as a singleton, so every consumer
        // shares one UserRepository.
        DetailsFactory userRepositoryDefinition = DetailsFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserRepository.class), null, userRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // UserHolder is built by a di-package builder and cached.
        di.SingleUserHolderDefinition userHolderDefinition = di.SingleUserHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserHolder.class), null, userHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // UserRemoteDataSource is one shared instance.
        UserRemoteDataSourceDefinition userRemoteDataSourceDefinition = UserRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserRemoteDataSource.class), null, userRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SettingsRepository is a shared singleton.
        di.SingleSettingsRepositoryDefinition settingsRepositoryDefinition = di.SingleSettingsRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, settingsRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // SettingsHolder is built by SettingsStoreDefinition's instance.
        SettingsStoreDefinition settingsHolderDefinition = SettingsStoreDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, settingsHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // CaughtPokemonRepository is built by ManagerDefinition's instance; the key is
        // CaughtPokemonRepository.
        ManagerDefinition caughtPokemonRepositoryDefinition = ManagerDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtPokemonRepository.class), null, caughtPokemonRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // CaughtPokemonHolder is built once and shared.
        ProvideCaughtPokemonHolderDefinition caughtPokemonHolderDefinition = ProvideCaughtPokemonHolderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtPokemonHolder.class), null, caughtPokemonHolderDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // CaughtPokemonRemoteDataSource is a singleton resolved by class.
        ProvideCaughtPokemonRemoteDataSourceDefinition caughtPokemonRemoteDataSourceDefinition = ProvideCaughtPokemonRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtPokemonRemoteDataSource.class), null, caughtPokemonRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // QuestRepository is one shared instance.
        ProvideQuestRepositoryDefinition questRepositoryDefinition = ProvideQuestRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuestRepository.class), null, questRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // QuestLocalDataSource is built by QuestLocalDataSourceFactory's instance and cached.
        QuestLocalDataSourceFactory questLocalDataSourceDefinition = QuestLocalDataSourceFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuestLocalDataSource.class), null, questLocalDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // FavouritesStore is a single shared instance, so any state it holds is the same for every
        // caller that resolves it.
        FavouritesStoreDefinition favouritesStoreDefinition = FavouritesStoreDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, favouritesStoreDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // AppNotificationManager is built once on demand and reused.
        AppNotificationManagerFactory appNotificationManagerDefinition = AppNotificationManagerFactory.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AppNotificationManager.class), null, appNotificationManagerDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LanbeVoRepository is built by PokedexSyncDefinition's instance as a singleton.
        PokedexSyncDefinition lanbeVoRepositoryDefinition = PokedexSyncDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoRepository.class), null, lanbeVoRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LanbeVoLocalDataSource is built by SpeciesSourceDefinition's instance.
        SpeciesSourceDefinition lanbeVoLocalDataSourceDefinition = SpeciesSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoLocalDataSource.class), null, lanbeVoLocalDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // LanbeVoRemoteDataSource is one shared instance.
        LanbeVoRemoteDataSourceDefinition lanbeVoRemoteDataSourceDefinition = LanbeVoRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoRemoteDataSource.class), null, lanbeVoRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // ChallengeRepository is a shared singleton.
        ChallengeRepositoryDefinition challengeRepositoryDefinition = ChallengeRepositoryDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChallengeRepository.class), null, challengeRepositoryDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // QuizChallengesLocalDataSource is built by ObserverWrapperServiceDefinition's instance
        // and cached.
        ObserverWrapperServiceDefinition quizChallengesLocalDataSourceDefinition = ObserverWrapperServiceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuizChallengesLocalDataSource.class), null, quizChallengesLocalDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));

        // The key is ChallengesRemoteDataSource, built by ChallengeRemoteDataSourceDefinition's
        // instance.
        ChallengeRemoteDataSourceDefinition challengeRemoteDataSourceDefinition = ChallengeRemoteDataSourceDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChallengesRemoteDataSource.class), null, challengeRemoteDataSourceDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));


        // BuildConfiguration is a singleton, so all consumers read one configuration object.
        BuildConfigurationDefinition buildConfigurationDefinition = BuildConfigurationDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, buildConfigurationDefinition, Kind.Singleton, secondaryTypes);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));


        // Placed among singletons but registered as Kind.Factory with a FactoryInstanceFactory, so
        // each request builds a fresh MfaEnrollmentRequest and none is cached.
        MfaEnrollmentRequestDefinition mfaEnrollmentRequestDefinition = MfaEnrollmentRequestDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MfaEnrollmentRequest.class), null, mfaEnrollmentRequestDefinition, Kind.Factory, secondaryTypes);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));

        // UserTokenProvider is a singleton, and the steps below also make it the one eager entry
        // in this module.
        UserTokenProviderDefinition userTokenProviderDefinition = UserTokenProviderDefinition.INSTANCE;
        scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, userTokenProviderDefinition, Kind.Singleton, secondaryTypes);
        // Kept in a local because the same instance factory is needed twice: once to index it and
        // once to mark it for eager creation.
        SingleInstanceFactory beanDefinitionFactory = new SingleInstanceFactory(beanDefinition);
        // Indexing comes first so the key exists; the eager flag below refers to this same factory
        // object.
        $this$module.indexPrimaryType(beanDefinitionFactory);
        // Marks this singleton for creation when Koin starts instead of on first request.
        // UserTokenProvider's builder therefore runs during startup, and any failure shows up
        // then. This is the only prepareForCreationAtStart call here, so every other singleton
        // stays lazy.
        $this$module.prepareForCreationAtStart(beanDefinitionFactory);
    }
}
