package app.di7;

import app.common.ap1;
import ability.details.AbilityDetailsViewModel;
import app.brameza.evolutions.PokemonInfoViewModel;
import app.pelviria.ui.PelviRiaViewModel;
import app.activity.ActivityViewModel;
import app.analytics.AnalyticsTracker;
import app.lanvavia.LanvaViaViewModel;
import app.area.AreaViewModel;
import app.challenge.SentChallengesViewModel;
import app.challenges.ReceivedChallengesViewModel;
import app.config.BuildConfiguration;
import com.bumptech.glide.manager.ConnectivityMonitor;
import app.context.ContextHolder;
import app.core.CacheStore;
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
import app.holder.MachineHolder;
import app.holder2.MoveAilmentHolder;
import app.holder2.MoveAilmentTranslatedHolder;
import app.holder2.MoveCategoryHolder;
import app.holder2.MoveCategoryTranslatedHolder;
import app.holder2.AlnoFenTypesHolder;
import app.holder2.MoveDamageCategoryHolder;
import app.holder.MoveDamageCategoryTranslatedHolder;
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
import app.remote.continuations.EggGroupStore;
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
import app.repository2.DelegatingAdapter;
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
import generations.GenerationSelectionViewModel;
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
import quizflow.QuizFlowViewModel;
import quizgame.QuizGameViewModel;
import ui.QuestLocalDataSource;
import ui.type.TypeViewModel;
import v4.RemoteConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Single shared instance that fills a module with every definition of the app, one entry per type,
 * in a fixed order.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Created once when the class loads. Callers pass this object instead of building a new one.
     */
    public static final AppModuleDefinition INSTANCE;
    
    static {
        INSTANCE = new AppModuleDefinition();
    }
    
    /**
     * The 1 given to the parent matches the single argument that B accepts.
     */
    public AppModuleDefinition() {
        super(1);
    }

    /**
     * Entry point from the parent contract. It casts the argument and hands it to defineModule;
     * anything other than a pp.a_2 fails the cast with ClassCastException before any entry is
     * registered.
     */
    @Override
    public Object invoke(Object module) {
        defineModule((pp.a_2) module);
        // Always returns the same constant, whatever defineModule registered.
        return Unit.INSTANCE;
    }
    
    // Registers every definition of the app on the given module, view models through their own helper.
    public final void defineModule(pp.a_2 $this$module) {
        // This runs before any entry is built, so a rejected argument leaves the module untouched.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Entries built with pp.a_2.d(..., 2) always pass 2 in the fifth constructor slot. Entries
        // built with $this$module.c(false, false) pass 1. Keep each pair together when adding or
        // moving an entry.
        di.FactoryReceiveRemoteNotificationDataUseCaseDefinition receiveRemoteNotificationDataUseCaseDefinition = di.FactoryReceiveRemoteNotificationDataUseCaseDefinition.INSTANCE;
        lp.c_2 options = pp.a_2.d($this$module, false, false, 2);
        // The qualifier is read from the module again for every entry rather than cached, so every
        // entry takes whatever the module returns at that moment.
        rp.a_2 scopeQualifier = $this$module.b();
        // This one value is shared as the secondary types of every entry below. No entry sets its
        // own.
        EmptyList secondaryTypes = EmptyList.INSTANCE;
        // The null third argument and the trailing 128 are the same in every entry. Only the class
        // literal, the factory, the 1 or 2 and the options change from one entry to the next.
        lp.a_2 beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReceiveRemoteNotificationDataUseCase.class), null, receiveRemoteNotificationDataUseCaseDefinition, 2, secondaryTypes, options, null, 128);
        // Entries that are not view models are registered through ap1.f on the module's a().
        ap1.f($this$module.a(), beanDefinition);

        di.FactoryMiroRiaDependenciesDefinition miroRiaDependenciesDefinition = di.FactoryMiroRiaDependenciesDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MiroRiaDependencies.class), null, miroRiaDependenciesDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        FilterStateDefinition currentUserObserverDefinition = FilterStateDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CurrentUserObserver.class), null, currentUserObserverDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ContextHolderDefinition contextHolderDefinition = ContextHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        // Uses the c(false, false) options with 1. Compare the pp.a_2.d entries above, which use
        // 2.
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, contextHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        NorraViaManagerFactory norraViaManagerDefinition = NorraViaManagerFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NorraViaManager.class), null, norraViaManagerDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ImageLoaderDefinition imageLoaderDefinition = ImageLoaderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ImageLoader.class), null, imageLoaderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideLanbeVoSendQuizViewModelDefinition lanbeVoSendQuizViewModelDefinition = ProvideLanbeVoSendQuizViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoSendQuizViewModel.class), null, lanbeVoSendQuizViewModelDefinition, 2, secondaryTypes, options, null, 128);
        // View models go through f.a_2.a, which takes the module and the same beanDefinition
        // twice, instead of ap1.f. A new view model entry has to use this call like the others.
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        StringNineDependencyViewModelDefinition sendLanbeVoViewModelDefinition = StringNineDependencyViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SendLanbeVoViewModel.class), null, sendLanbeVoViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        di.ViewModelLanbeVoDefinition lanbeVoViewModelDefinition = di.ViewModelLanbeVoDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoViewModel.class), null, lanbeVoViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ChallengeViewModelDefinition lanvaViaViewModelDefinition = ChallengeViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanvaViaViewModel.class), null, lanvaViaViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        FavoritesViewModelDefinition completedChallengesViewModelDefinition = FavoritesViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CompletedChallengesViewModel.class), null, completedChallengesViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        di.ViewModelQuizGameDefinition quizGameViewModelDefinition = di.ViewModelQuizGameDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuizGameViewModel.class), null, quizGameViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ActivityViewModelFactory activityViewModelDefinition = ActivityViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null, activityViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ReviewInteractorDefinition reviewInteractorDefinition = ReviewInteractorDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReviewInteractor.class), null, reviewInteractorDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideResourceHolderDefinition resourceHolderDefinition = ProvideResourceHolderDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResourceHolder.class), null, resourceHolderDefinition, 2, secondaryTypes, options, null, 128);
        // ResourceHolder uses the d(..., 2) options and 2 like the view models, but it is
        // registered through ap1.f, not f.a_2.a.
        ap1.f($this$module.a(), beanDefinition);

        UseCaseFactoryDefinition userActionsRepositoryDefinition = UseCaseFactoryDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserActionsRepository.class), null, userActionsRepositoryDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        QuizFlowViewModelDefinition quizFlowViewModelDefinition = QuizFlowViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuizFlowViewModel.class), null, quizFlowViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        SearchViewModelDefinition settingsViewModelDefinition = SearchViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ModelViewModelFactory dralaViaViewModelDefinition = ModelViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DralaViaViewModel.class), null, dralaViaViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        PokeDexViewModelFactory pokeDexViewModelDefinition = PokeDexViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokeDexViewModel.class), null, pokeDexViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        InputValidatorDefinition inputValidatorDefinition = InputValidatorDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        // InputValidator also takes 2 with d-options yet goes through ap1.f. Keep the call that
        // matches its neighbours of the same kind.
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(InputValidator.class), null, inputValidatorDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideMoreDetailsViewModelDefinition moreDetailsViewModelDefinition = ProvideMoreDetailsViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoreDetailsViewModel.class), null, moreDetailsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        IntAndFourDependencyViewModelDefinition statsViewModelDefinition = IntAndFourDependencyViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsViewModel.class), null, statsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        PokedexViewModelDefinition pokemonLocationViewModelDefinition = PokedexViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonLocationViewModel.class), null, pokemonLocationViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        CompareViewModelDefinition moveDexViewModelDefinition = CompareViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDexViewModel.class), null, moveDexViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        SimilarPokemonsViewModelFactory similarPokemonsViewModelDefinition = SimilarPokemonsViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SimilarPokemonsViewModel.class), null, similarPokemonsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        VersionSelectionViewModelFactory versionViewModelDefinition = VersionSelectionViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionViewModel.class), null, versionViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        di.ViewModelReceivedChallengesDefinition receivedChallengesViewModelDefinition = di.ViewModelReceivedChallengesDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReceivedChallengesViewModel.class), null, receivedChallengesViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        di.ViewModelSentChallengesDefinition sentChallengesViewModelDefinition = di.ViewModelSentChallengesDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SentChallengesViewModel.class), null, sentChallengesViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ProfileViewModelDefinition typeViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeViewModel.class), null, typeViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        AlnoFenViewModelDefinition alnoFenViewModelDefinition = AlnoFenViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenViewModel.class), null, alnoFenViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        PageViewModelDefinition moveLearnMethodViewModelDefinition = PageViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodViewModel.class), null, moveLearnMethodViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ProvidePokemonInfoViewModelDefinition pokemonInfoViewModelDefinition = ProvidePokemonInfoViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonInfoViewModel.class), null, pokemonInfoViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ProvideDamageCategoryViewModelDefinition damageCategoryViewModelDefinition = ProvideDamageCategoryViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DamageCategoryViewModel.class), null, damageCategoryViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        ProvideAbilityDetailsViewModelDefinition abilityDetailsViewModelDefinition = ProvideAbilityDetailsViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityDetailsViewModel.class), null, abilityDetailsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        PelviRiaViewModelFactory pelviRiaViewModelDefinition = PelviRiaViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PelviRiaViewModel.class), null, pelviRiaViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        MoveCategoryViewModelFactory moveCategoryViewModelDefinition = MoveCategoryViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryViewModel.class), null, moveCategoryViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        RegionDexViewModelFactory regionDexViewModelDefinition = RegionDexViewModelFactory.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionDexViewModel.class), null, regionDexViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        PokedexViewModelDefinition2 prineRioViewModelDefinition = PokedexViewModelDefinition2.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PrineRioViewModel.class), null, prineRioViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        PokemonDetailsViewModelDefinition pokemonDetailsViewModelDefinition = PokemonDetailsViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonDetailsViewModel.class), null, pokemonDetailsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        IntPairViewModelDefinition areaViewModelDefinition = IntPairViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AreaViewModel.class), null, areaViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        IntAndTwoDependencyViewModelDefinition moveDetailsViewModelDefinition = IntAndTwoDependencyViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDetailsViewModel.class), null, moveDetailsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        IntAndFiveDependencyViewModelDefinition itemDetailsViewModelDefinition = IntAndFiveDependencyViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemDetailsViewModel.class), null, itemDetailsViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        PokemonViewModelDefinition pokemonMovesViewModelDefinition = PokemonViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonMovesViewModel.class), null, pokemonMovesViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        CombatViewModelDefinition combatViewModelDefinition = CombatViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CombatViewModel.class), null, combatViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        GenerationSelectionViewModelDefinition generationSelectionViewModelDefinition = GenerationSelectionViewModelDefinition.INSTANCE;
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenerationSelectionViewModel.class), null, generationSelectionViewModelDefinition, 2, secondaryTypes, options, null, 128);
        f.a_2.a($this$module, beanDefinition, beanDefinition);

        // From here on, every entry up to MfaEnrollmentRequest uses c(false, false) with 1 and
        // ap1.f. This covers the remote sources, repositories, holders and stores.
        PokemonRemoteDataSourceDefinition pokemonRemoteDataSourceDefinition = PokemonRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonRemoteDataSource.class), null, pokemonRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonRepositoryDefinition pokemonRepositoryDefinition = PokemonRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, pokemonRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        LoaderFactory colorPaletteLoaderDefinition = LoaderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ColorPaletteLoader.class), null, colorPaletteLoaderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ConverterProviderFactory pokemonStatsXRefHolderDefinition = ConverterProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonStatsXRefHolder.class), null, pokemonStatsXRefHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SinglePokemonTypesXRefHolderDefinition pokemonTypesXRefHolderDefinition = di.SinglePokemonTypesXRefHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonTypesXRefHolder.class), null, pokemonTypesXRefHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SinglePokemonLocalDataSourceDefinition pokemonLocalDataSourceDefinition = di.SinglePokemonLocalDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonLocalDataSource.class), null, pokemonLocalDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ConnectivityMonitorDefinition connectivityMonitorDefinition = ConnectivityMonitorDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, connectivityMonitorDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BattleUseCaseDefinition itemDataSourcesDefinition = BattleUseCaseDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemDataSources.class), null, itemDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RequestStoreDefinition itemColorHolderDefinition = RequestStoreDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemColorHolder.class), null, itemColorHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProviderDefinition itemTypeItemXRefHolderDefinition = ProviderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeItemXRefHolder.class), null, itemTypeItemXRefHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideItemsHolderDefinition itemsHolderDefinition = ProvideItemsHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemsHolder.class), null, itemsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemRepositoryDefinition itemRemoteDataSourceDefinition = ItemRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemRemoteDataSource.class), null, itemRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideMovesRepositoryDefinition movesRepositoryDefinition = ProvideMovesRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MovesRepository.class), null, movesRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ContestComboLocalDataSourceFactory contestComboLocalDataSourceDefinition = ContestComboLocalDataSourceFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestComboLocalDataSource.class), null, contestComboLocalDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SuperContestMovesComboHolderFactory superContestMovesComboHolderDefinition = SuperContestMovesComboHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestMovesComboHolder.class), null, superContestMovesComboHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EncounterRepositoryDefinition movesHolderDefinition = EncounterRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MovesHolder.class), null, movesHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveDexDefinition moveDexDataStoreDefinition = MoveDexDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDexDataStore.class), null, moveDexDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveCategoryDefinition moveCategoryStoreDefinition = MoveCategoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryStore.class), null, moveCategoryStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PrineRioRepositoryDefinition prineRioStoreDefinition = PrineRioRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PrineRioStore.class), null, prineRioStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokedexStoreServiceDefinition pokeDexDataStoreDefinition = PokedexStoreServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokeDexDataStore.class), null, pokeDexDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SourceWrapperAltServiceDefinition movesRemoteDataSourceDefinition = SourceWrapperAltServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MovesRemoteDataSource.class), null, movesRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveLearnMethodDescriptionHolderDefinition moveLearnMethodDescriptionHolderDefinition = MoveLearnMethodDescriptionHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodDescriptionHolder.class), null, moveLearnMethodDescriptionHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SinglePokemonMovesDefinition pokemonMovesStoreDefinition = SinglePokemonMovesDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonMovesStore.class), null, pokemonMovesStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveLearnMethodDataStoreDefinition moveLearnMethodDataStoreDefinition = MoveLearnMethodDataStoreDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodDataStore.class), null, moveLearnMethodDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesDescriptionDataStoreDefinition speciesDescriptionDataStoreDefinition = SpeciesDescriptionDataStoreDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesDescriptionDataStore.class), null, speciesDescriptionDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MultiDependencyFactory locationRepositoryDefinition = MultiDependencyFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationRepository.class), null, locationRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ServiceWrapperFactory locationHolderDefinition = ServiceWrapperFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationHolder.class), null, locationHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PairProviderFactory wikiLocationResolverDefinition = PairProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(WikiLocationResolver.class), null, wikiLocationResolverDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleAbilityDataSourcesDefinition abilityDataSourcesDefinition = di.SingleAbilityDataSourcesDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityDataSources.class), null, abilityDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleAbilityNameTranslatedHolderDefinition abilityNameTranslatedHolderDefinition = di.SingleAbilityNameTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityNameTranslatedHolder.class), null, abilityNameTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ServiceProviderDefinition abilityChangeLogHolderDefinition = ServiceProviderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityChangeLogHolder.class), null, abilityChangeLogHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ApiServiceDefinition abilityEffectHolderDefinition = ApiServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityEffectHolder.class), null, abilityEffectHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MapperDefinition abilityFlavorTextHolderDefinition = MapperDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityFlavorTextHolder.class), null, abilityFlavorTextHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideAbilityHolderDefinition abilityHolderDefinition = ProvideAbilityHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityHolder.class), null, abilityHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideAbilityDetailsDefinition abilityDetailsDataStoreDefinition = ProvideAbilityDetailsDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityDetailsDataStore.class), null, abilityDetailsDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideAbilityRemoteDataSourceDefinition abilityRemoteDataSourceDefinition = ProvideAbilityRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AbilityRemoteDataSource.class), null, abilityRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CoroutineContextProviderFactory coroutineContextProviderDefinition = CoroutineContextProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, coroutineContextProviderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CacheStoreDefinition cacheStoreDefinition = CacheStoreDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CacheStore.class), null, cacheStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonWithMovesDataSourcesFactory pokemonWithMovesDataSourcesDefinition = PokemonWithMovesDataSourcesFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithMovesDataSources.class), null, pokemonWithMovesDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        LocationDexDefinition pokemonWithMoveDaoHolderDefinition = LocationDexDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithMoveDaoHolder.class), null, pokemonWithMoveDaoHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemChartDefinition pokemonWithAbilityHolderDefinition = ItemChartDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithAbilityHolder.class), null, pokemonWithAbilityHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemCategoryDefinition delegatingAdapterDefinition = ItemCategoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DelegatingAdapter.class), null, delegatingAdapterDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        DependencyWrapperServiceDefinition pokemonWithItemHolderDefinition = DependencyWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonWithItemHolder.class), null, pokemonWithItemHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        HandlerWrapperServiceDefinition speciesHolderDefinition = HandlerWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesHolder.class), null, speciesHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesRepositoryDefinition speciesRepositoryDefinition = SpeciesRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesRepository.class), null, speciesRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesDescriptionsHolderDefinition speciesDescriptionsHolderDefinition = SpeciesDescriptionsHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesDescriptionsHolder.class), null, speciesDescriptionsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesNicknameHolderDefinition speciesNicknameHolderDefinition = SpeciesNicknameHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesNicknameHolder.class), null, speciesNicknameHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesEggGroupsHolderDefinition speciesEggGroupsHolderDefinition = SpeciesEggGroupsHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesEggGroupsHolder.class), null, speciesEggGroupsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CompositeServiceFactory eggGroupsRepositoryDefinition = CompositeServiceFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EggGroupsRepository.class), null, eggGroupsRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesRemoteDataSourceDefinition speciesRemoteDataSourceDefinition = SpeciesRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SpeciesRemoteDataSource.class), null, speciesRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EggGroupRemoteDataSourceDefinition eggGroupRemoteDataSourceDefinition = EggGroupRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EggGroupsRemoteDataSource.class), null, eggGroupRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleContestEffectRepositoryDefinition contestEffectRepositoryDefinition = di.SingleContestEffectRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestEffectRepository.class), null, contestEffectRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleSuperContestEffectRepositoryDefinition superContestEffectRepositoryDefinition = di.SingleSuperContestEffectRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestEffectRepository.class), null, superContestEffectRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RegionRepositoryDefinition regionRepositoryDefinition = RegionRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionRepository.class), null, regionRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RegionHolderDefinition regionHolderDefinition = RegionHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionHolder.class), null, regionHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RegionRemoteDataSourceDefinition regionRemoteDataSourceDefinition = RegionRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionRemoteDataSource.class), null, regionRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CombinedServiceFactory locationAreaDataSourcesDefinition = CombinedServiceFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationAreaDataSources.class), null, locationAreaDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        LocationAreaRemoteDataSourceDefinition locationAreaRemoteDataSourceDefinition = LocationAreaRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationAreasRemoteDataSource.class), null, locationAreaRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        HelperProviderFactory locationAreasHolderDefinition = HelperProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LocationAreasHolder.class), null, locationAreasHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleEncountersHolderDefinition encountersHolderDefinition = di.SingleEncountersHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncountersHolder.class), null, encountersHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleEncountersRepositoryDefinition encountersRepositoryDefinition = di.SingleEncountersRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncountersRepository.class), null, encountersRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EncounterRemoteDataSourceDefinition encounterRemoteDataSourceDefinition = EncounterRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterRemoteDataSource.class), null, encounterRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        NetworkBattleDefinition encounterMethodsRepositoryDefinition = NetworkBattleDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodsRepository.class), null, encounterMethodsRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CacheDefinition encounterMethodRemoteDataSourceDefinition = CacheDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodsRemoteDataSource.class), null, encounterMethodRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideEncounterMethodsHolderDefinition encounterMethodsHolderDefinition = ProvideEncounterMethodsHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodsHolder.class), null, encounterMethodsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideVersionDataSourcesDefinition versionDataSourcesDefinition = ProvideVersionDataSourcesDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionDataSources.class), null, versionDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideVersionApiDefinition versionApiDefinition = ProvideVersionApiDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionApi.class), null, versionApiDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        VersionHolderFactory versionHolderDefinition = VersionHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VersionHolder.class), null, versionHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        GenerationDataSourcesFactory generationDataSourcesDefinition = GenerationDataSourcesFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenerationDataSources.class), null, generationDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokedexDataStoresHolderFactory pokedexDataStoresHolderDefinition = PokedexDataStoresHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokedexDataStoresHolder.class), null, pokedexDataStoresHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RegionDexDefinition regionDexStoreDefinition = RegionDexDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionDexStore.class), null, regionDexStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonLocationsDefinition pokemonLocationDataStoreDefinition = PokemonLocationsDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonLocationDataStore.class), null, pokemonLocationDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PelviRiaDefinition pelviRiaDataStoreDefinition = PelviRiaDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PelviRiaDataStore.class), null, pelviRiaDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SettingsPreferencesServiceDefinition settingsDataStoreDefinition = SettingsPreferencesServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsDataStore.class), null, settingsDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RegionWithVersionGroupRemoteDataSourceDefinition regionWithVersionGroupRemoteDataSourceDefinition = RegionWithVersionGroupRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionWithVersionGroupRemoteDataSource.class), null, regionWithVersionGroupRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TwoStepWrapperServiceDefinition regionWithVersionGroupRepositoryDefinition = TwoStepWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionWithVersionGroupRepository.class), null, regionWithVersionGroupRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RegionWithVersionGroupHolderDefinition regionWithVersionGroupHolderDefinition = RegionWithVersionGroupHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RegionWithVersionGroupHolder.class), null, regionWithVersionGroupHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        // Repository, holder and remote source entries for the same data are listed near each
        // other, but the order inside each group is not the same everywhere. Nothing in this
        // method relies on that order.
        EncounterConditionsRepositoryDefinition encounterConditionsRepositoryDefinition = EncounterConditionsRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionsRepository.class), null, encounterConditionsRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EncounterConditionValuesRepositoryDefinition encounterConditionValuesRepositoryDefinition = EncounterConditionValuesRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValuesRepository.class), null, encounterConditionValuesRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EncounterConditionsHolderDefinition encounterConditionsHolderDefinition = EncounterConditionsHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionsHolder.class), null, encounterConditionsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EncounterConditionRemoteDataSourceDefinition encounterConditionRemoteDataSourceDefinition = EncounterConditionRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionsRemoteDataSource.class), null, encounterConditionRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PresenterProviderFactory encounterConditionValuesHolderDefinition = PresenterProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValuesHolder.class), null, encounterConditionValuesHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EncounterConditionValueRemoteDataSourceDefinition encounterConditionValueRemoteDataSourceDefinition = EncounterConditionValueRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValuesRemoteDataSource.class), null, encounterConditionValueRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleEncounterWithConditionValueHolderDefinition encounterWithConditionValueHolderDefinition = di.SingleEncounterWithConditionValueHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterWithConditionValueHolder.class), null, encounterWithConditionValueHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleEncounterMethodWithLanguageHolderDefinition encounterMethodWithLanguageHolderDefinition = di.SingleEncounterMethodWithLanguageHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterMethodWithLanguageHolder.class), null, encounterMethodWithLanguageHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ChallengeBridgeDefinition languageDataSourcesDefinition = ChallengeBridgeDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageDataSources.class), null, languageDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        StorageDefinition languageHolderDefinition = StorageDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageHolder.class), null, languageHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CursorDefinition languageRemoteDataSourceDefinition = CursorDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanguageRemoteDataSource.class), null, languageRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideEncounterConditionValueHolderDefinition encounterConditionValueWithLanguageHolderDefinition = ProvideEncounterConditionValueHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EncounterConditionValueWithLanguageHolder.class), null, encounterConditionValueWithLanguageHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideTypeRepositoryDefinition typeRepositoryDefinition = ProvideTypeRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeRepository.class), null, typeRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideTypeEfficiencyHolderDefinition typeEfficiencyHolderDefinition = ProvideTypeEfficiencyHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeEfficiencyHolder.class), null, typeEfficiencyHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TypeEfficiencyDataStoreFactory typeEfficiencyDataStoreDefinition = TypeEfficiencyDataStoreFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeEfficiencyDataStore.class), null, typeEfficiencyDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CounterDataStoreFactory counterDataStoreDefinition = CounterDataStoreFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CounterDataStore.class), null, counterDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        StatSelectionDefinition statDataStoreDefinition = StatSelectionDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatDataStore.class), null, statDataStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        GenerationDexDefinition typeHolderDefinition = GenerationDexDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeHolder.class), null, typeHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TypeRemoteDataSourceDefinition typeRemoteDataSourceDefinition = TypeRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeRemoteDataSource.class), null, typeRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TeamViewModelDefinition moveTargetsRepositoryDefinition = TeamViewModelDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetsRepository.class), null, moveTargetsRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        StoreWrapperServiceDefinition moveTargetsHolderDefinition = StoreWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetsHolder.class), null, moveTargetsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveTargetRemoteDataSourceDefinition moveTargetRemoteDataSourceDefinition = MoveTargetRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetsRemoteDataSource.class), null, moveTargetRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        LoaderWrapperServiceDefinition moveDamageCategoryHolderDefinition = LoaderWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryHolder.class), null, moveDamageCategoryHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveDamageCategoryRemoteDataSourceDefinition moveDamageCategoryRemoteDataSourceDefinition = MoveDamageCategoryRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryRemoteDataSource.class), null, moveDamageCategoryRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveDamageCategoryRepositoryDefinition moveDamageCategoryRepositoryDefinition = MoveDamageCategoryRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryRepository.class), null, moveDamageCategoryRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveCategoryRepositoryDefinition moveCategoryRepositoryDefinition = MoveCategoryRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryRepository.class), null, moveCategoryRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ScopedHelperFactory moveCategoryHolderDefinition = ScopedHelperFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryHolder.class), null, moveCategoryHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveCategoryRemoteDataSourceDefinition moveCategoryRemoteDataSourceDefinition = MoveCategoryRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryRemoteDataSource.class), null, moveCategoryRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ComponentFactory moveLearnMethodRepositoryDefinition = ComponentFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodRepository.class), null, moveLearnMethodRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SinglePokemonMoveLearnMethodHolderDefinition pokemonMoveLearnMethodHolderDefinition = di.SinglePokemonMoveLearnMethodHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonMoveLearnMethodHolder.class), null, pokemonMoveLearnMethodHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveLearnMethodRemoteDataSourceDefinition moveLearnMethodRemoteDataSourceDefinition = MoveLearnMethodRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodRemoteDataSource.class), null, moveLearnMethodRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleAlnoFenTypesRepositoryDefinition alnoFenTypesRepositoryDefinition = di.SingleAlnoFenTypesRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenTypesRepository.class), null, alnoFenTypesRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        DeckRepositoryDefinition habitatRepositoryDefinition = DeckRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatRepository.class), null, habitatRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RemoteDataSourceDefinition habitatRemoteDataSourceDefinition = RemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatRemoteDataSource.class), null, habitatRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ConverterDefinition habitatHolderDefinition = ConverterDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatHolder.class), null, habitatHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideHabitatsTranslatedHolderDefinition habitatsTranslatedHolderDefinition = ProvideHabitatsTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HabitatsTranslatedHolder.class), null, habitatsTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideContestTypesTranslatedHolderDefinition contestTypesTranslatedHolderDefinition = ProvideContestTypesTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestTypesTranslatedHolder.class), null, contestTypesTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        AlnoFenTypesHolderFactory alnoFenTypesHolderDefinition = AlnoFenTypesHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenTypesHolder.class), null, alnoFenTypesHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        AlnoFenTypeRemoteDataSourceDefinition alnoFenTypeRemoteDataSourceDefinition = AlnoFenTypeRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AlnoFenTypesRemoteDataSource.class), null, alnoFenTypeRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveAilmentRepositoryFactory moveAilmentRepositoryDefinition = MoveAilmentRepositoryFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentRepository.class), null, moveAilmentRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TrainerDexDefinition moveAilmentHolderDefinition = TrainerDexDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentHolder.class), null, moveAilmentHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveAilmentRemoteDataSourceDefinition moveAilmentRemoteDataSourceDefinition = MoveAilmentRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentRemoteDataSource.class), null, moveAilmentRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        LocalizationDefinition moveDescriptionHolderDefinition = LocalizationDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDescriptionHolder.class), null, moveDescriptionHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemLookupDefinition moveTargetTranslatedHolderDefinition = ItemLookupDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveTargetTranslatedHolder.class), null, moveTargetTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProviderWrapperServiceDefinition moveCategoryTranslatedHolderDefinition = ProviderWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryTranslatedHolder.class), null, moveCategoryTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveDamageCategoryTranslatedHolderDefinition moveDamageCategoryTranslatedHolderDefinition = MoveDamageCategoryTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveDamageCategoryTranslatedHolder.class), null, moveDamageCategoryTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveAilmentTranslatedHolderDefinition moveAilmentTranslatedHolderDefinition = MoveAilmentTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MoveAilmentTranslatedHolder.class), null, moveAilmentTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SuperContestEffectRemoteDataSourceDefinition superContestEffectRemoteDataSourceDefinition = SuperContestEffectRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestEffectsRemoteDataSource.class), null, superContestEffectRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ContestEffectRemoteDataSourceDefinition contestEffectRemoteDataSourceDefinition = ContestEffectRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestEffectRemoteDataSource.class), null, contestEffectRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ContestEffectHolderDefinition contestEffectHolderDefinition = ContestEffectHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContestEffectHolder.class), null, contestEffectHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ServiceHolderFactory superContestEffectsHolderDefinition = ServiceHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SuperContestEffectsHolder.class), null, superContestEffectsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ScopedRepositoryFactory growthRatesRepositoryDefinition = ScopedRepositoryFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GrowthRatesRepository.class), null, growthRatesRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ManagerProviderFactory growthRateTranslatedHolderDefinition = ManagerProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GrowthRateTranslatedHolder.class), null, growthRateTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleEggGroupTranslatedHolderDefinition eggGroupTranslatedHolderDefinition = di.SingleEggGroupTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EggGroupTranslatedHolder.class), null, eggGroupTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleGrowthRateHolderDefinition growthRateHolderDefinition = di.SingleGrowthRateHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GrowthRateHolder.class), null, growthRateHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleEggGroupStoreDefinition eggGroupStoreDefinition = di.SingleEggGroupStoreDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EggGroupStore.class), null, eggGroupStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RoutingDefinition evolutionDataSourcesDefinition = RoutingDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionDataSources.class), null, evolutionDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        GatewayDefinition evolutionsChainHolderDefinition = GatewayDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsChainHolder.class), null, evolutionsChainHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EvolutionRepositoryDefinition evolutionChainRemoteDataSourceDefinition = EvolutionRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsRemoteDataSource.class), null, evolutionChainRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideEvolutionTriggerDataSourcesDefinition evolutionTriggerDataSourcesDefinition = ProvideEvolutionTriggerDataSourcesDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionTriggerDataSources.class), null, evolutionTriggerDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideEvolutionsTriggersTranslatedHolderDefinition evolutionsTriggersTranslatedHolderDefinition = ProvideEvolutionsTriggersTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsTriggersTranslatedHolder.class), null, evolutionsTriggersTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EvolutionTriggerRemoteDataSourceDefinition evolutionTriggerRemoteDataSourceDefinition = EvolutionTriggerRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionTriggerRemoteDataSource.class), null, evolutionTriggerRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        EvolutionsTriggersHolderFactory evolutionsTriggersHolderDefinition = EvolutionsTriggersHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionsTriggersHolder.class), null, evolutionsTriggersHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        GenderRepositoryFactory genderRepositoryDefinition = GenderRepositoryFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenderRepository.class), null, genderRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PrineRioDefinition genderHolderDefinition = PrineRioDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenderHolder.class), null, genderHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        GenderRemoteDataSourceDefinition genderRemoteDataSourceDefinition = GenderRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenderRemoteDataSource.class), null, genderRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        VersionGroupDefinition itemFlavorTextHolderDefinition = VersionGroupDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlavorTextHolder.class), null, itemFlavorTextHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RepositoryWrapperServiceDefinition itemEffectHolderDefinition = RepositoryWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemEffectHolder.class), null, itemEffectHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ListenerWrapperServiceDefinition itemNamesTranslatedHolderDefinition = ListenerWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemNamesTranslatedHolder.class), null, itemNamesTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TripleDependencyCompositeServiceDefinition itemTypeRepositoryDefinition = TripleDependencyCompositeServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeRepository.class), null, itemTypeRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemTypeHolderDefinition itemTypeHolderDefinition = ItemTypeHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeHolder.class), null, itemTypeHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemTypeRemoteDataSourceDefinition itemTypeRemoteDataSourceDefinition = ItemTypeRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeRemoteDataSource.class), null, itemTypeRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemTypeTranslatedHolderDefinition itemTypeTranslatedHolderDefinition = ItemTypeTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemTypeTranslatedHolder.class), null, itemTypeTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemCategoryRepositoryDefinition itemCategoryRepositoryDefinition = ItemCategoryRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryRepository.class), null, itemCategoryRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SessionHandlerFactory itemCategoryHolderDefinition = SessionHandlerFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryHolder.class), null, itemCategoryHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ClientProviderFactory itemCategoryNameTranslatedHolderDefinition = ClientProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryNameTranslatedHolder.class), null, itemCategoryNameTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemCategoryRemoteDataSourceDefinition itemCategoryRemoteDataSourceDefinition = ItemCategoryRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemCategoryRemoteDataSource.class), null, itemCategoryRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleItemFlingEffectRepositoryDefinition itemFlingEffectRepositoryDefinition = di.SingleItemFlingEffectRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingEffectRepository.class), null, itemFlingEffectRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemFlingEffectRemoteDataSourceDefinition itemFlingEffectRemoteDataSourceDefinition = ItemFlingEffectRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingEffectRemoteDataSource.class), null, itemFlingEffectRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ReaderDefinition itemFlingTranslatedHolderDefinition = ReaderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingTranslatedHolder.class), null, itemFlingTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ExecutorDefinition itemFlingEffectHolderDefinition = ExecutorDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemFlingEffectHolder.class), null, itemFlingEffectHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideItemPocketRepositoryDefinition itemPocketRepositoryDefinition = ProvideItemPocketRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketRepository.class), null, itemPocketRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideItemPocketRemoteDataSourceDefinition itemPocketRemoteDataSourceDefinition = ProvideItemPocketRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketRemoteDataSource.class), null, itemPocketRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideItemPocketHolderDefinition itemPocketHolderDefinition = ProvideItemPocketHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketHolder.class), null, itemPocketHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ItemPocketTranslatedHolderFactory itemPocketTranslatedHolderDefinition = ItemPocketTranslatedHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemPocketTranslatedHolder.class), null, itemPocketTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        StatsRepositoryFactory statsRepositoryDefinition = StatsRepositoryFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsRepository.class), null, statsRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        StatRemoteDataSourceDefinition statRemoteDataSourceDefinition = StatRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsRemoteDataSource.class), null, statRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TypeChartDefinition statsHolderDefinition = TypeChartDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsHolder.class), null, statsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BerryDefinition statsTranslatedHolderDefinition = BerryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatsTranslatedHolder.class), null, statsTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CompositeTripleServiceDefinition statCharacteristicsRepositoryDefinition = CompositeTripleServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatCharacteristicsRepository.class), null, statCharacteristicsRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        DaoWrapperServiceDefinition statCharacteristicsHolderDefinition = DaoWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StatCharacteristicsHolder.class), null, statCharacteristicsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ActionWrapperServiceDefinition characteristicsTranslatedHolderDefinition = ActionWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CharacteristicsTranslatedHolder.class), null, characteristicsTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        CharacteristicRemoteDataSourceDefinition characteristicRemoteDataSourceDefinition = CharacteristicRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CharacteristicRemoteDataSource.class), null, characteristicRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        NatureRepositoryDefinition natureRepositoryDefinition = NatureRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NatureRepository.class), null, natureRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        NatureHolderDefinition natureHolderDefinition = NatureHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NatureHolder.class), null, natureHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        NatureRemoteDataSourceDefinition natureRemoteDataSourceDefinition = NatureRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NatureRemoteDataSource.class), null, natureRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        DualDependencyFactory pokemonFormsDataSourcesDefinition = DualDependencyFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonFormsDataSources.class), null, pokemonFormsDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonFormRemoteDataSourceDefinition pokemonFormRemoteDataSourceDefinition = PokemonFormRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonFormsRemoteDataSource.class), null, pokemonFormRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ServiceBindingFactory pokemonFormsHolderDefinition = ServiceBindingFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonFormsHolder.class), null, pokemonFormsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SinglePokemonShapeDataSourcesDefinition pokemonShapeDataSourcesDefinition = di.SinglePokemonShapeDataSourcesDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeDataSources.class), null, pokemonShapeDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonShapeRemoteDataSourceDefinition pokemonShapeRemoteDataSourceDefinition = PokemonShapeRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeRemoteDataSource.class), null, pokemonShapeRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SinglePokemonShapeHolderDefinition pokemonShapeHolderDefinition = di.SinglePokemonShapeHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeHolder.class), null, pokemonShapeHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ClientDefinition pokemonShapeTranslatedHolderDefinition = ClientDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonShapeTranslatedHolder.class), null, pokemonShapeTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        LinkerDefinition machineRepositoryDefinition = LinkerDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MachineRepository.class), null, machineRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        FactoryDefinition machineHolderDefinition = FactoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MachineHolder.class), null, machineHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MachineRemoteDataSourceDefinition machineRemoteDataSourceDefinition = MachineRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MachineRemoteDataSource.class), null, machineRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvidePokemonColorDataSourcesDefinition pokemonColorDataSourcesDefinition = ProvidePokemonColorDataSourcesDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorDataSources.class), null, pokemonColorDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonColorHolderFactory pokemonColorHolderDefinition = PokemonColorHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorHolder.class), null, pokemonColorHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonColorTranslatedHolderFactory pokemonColorTranslatedHolderDefinition = PokemonColorTranslatedHolderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorTranslatedHolder.class), null, pokemonColorTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokemonColorRemoteDataSourceDefinition pokemonColorRemoteDataSourceDefinition = PokemonColorRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PokemonColorRemoteDataSource.class), null, pokemonColorRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MoveSetRepositoryDefinition berryRepositoryDefinition = MoveSetRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryRepository.class), null, berryRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesDexDefinition berryHolderDefinition = SpeciesDexDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryHolder.class), null, berryHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        NatureDefinition berryRemoteDataSourceDefinition = NatureDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryRemoteDataSource.class), null, berryRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        TripleDependencyServiceDefinition berryFlavorRepositoryDefinition = TripleDependencyServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorRepository.class), null, berryFlavorRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ClientWrapperServiceDefinition berryFlavorHolderDefinition = ClientWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorHolder.class), null, berryFlavorHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ReaderWrapperServiceDefinition berryFlavorTranslatedHolderDefinition = ReaderWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorTranslatedHolder.class), null, berryFlavorTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BerryFlavorRemoteDataSourceDefinition berryFlavorRemoteDataSourceDefinition = BerryFlavorRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFlavorRemoteDataSource.class), null, berryFlavorRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BerryFirmnessDataSourcesDefinition berryFirmnessDataSourcesDefinition = BerryFirmnessDataSourcesDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFirmnessDataSources.class), null, berryFirmnessDataSourcesDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BerryTranslatedHolderDefinition berryTranslatedHolderDefinition = BerryTranslatedHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryTranslatedHolder.class), null, berryTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BerryFirmnessHolderDefinition berryFirmnessHolderDefinition = BerryFirmnessHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFirmnessHolder.class), null, berryFirmnessHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BerryFirmnessRemoteDataSourceDefinition berryFirmnessRemoteDataSourceDefinition = BerryFirmnessRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BerryFirmnessRemoteDataSource.class), null, berryFirmnessRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ConfigProviderFactory generationTranslatedHolderDefinition = ConfigProviderFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GenerationTranslatedHolder.class), null, generationTranslatedHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        trainer.di.TrainerRepositorySingleton userRepositoryDefinition = trainer.di.TrainerRepositorySingleton.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserRepository.class), null, userRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleUserHolderDefinition userHolderDefinition = di.SingleUserHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserHolder.class), null, userHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        UserRemoteDataSourceDefinition userRemoteDataSourceDefinition = UserRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserRemoteDataSource.class), null, userRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        di.SingleSettingsRepositoryDefinition settingsRepositoryDefinition = di.SingleSettingsRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, settingsRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SettingsStoreDefinition settingsHolderDefinition = SettingsStoreDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, settingsHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ManagerDefinition caughtPokemonRepositoryDefinition = ManagerDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtPokemonRepository.class), null, caughtPokemonRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideCaughtPokemonHolderDefinition caughtPokemonHolderDefinition = ProvideCaughtPokemonHolderDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtPokemonHolder.class), null, caughtPokemonHolderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideCaughtPokemonRemoteDataSourceDefinition caughtPokemonRemoteDataSourceDefinition = ProvideCaughtPokemonRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CaughtPokemonRemoteDataSource.class), null, caughtPokemonRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ProvideQuestRepositoryDefinition questRepositoryDefinition = ProvideQuestRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuestRepository.class), null, questRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        QuestLocalDataSourceFactory questLocalDataSourceDefinition = QuestLocalDataSourceFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuestLocalDataSource.class), null, questLocalDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        FavouritesStoreDefinition favouritesStoreDefinition = FavouritesStoreDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, favouritesStoreDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        AppNotificationManagerFactory appNotificationManagerDefinition = AppNotificationManagerFactory.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AppNotificationManager.class), null, appNotificationManagerDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        PokedexSyncDefinition lanbeVoRepositoryDefinition = PokedexSyncDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoRepository.class), null, lanbeVoRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        SpeciesSourceDefinition lanbeVoLocalDataSourceDefinition = SpeciesSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoLocalDataSource.class), null, lanbeVoLocalDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        LanbeVoRemoteDataSourceDefinition lanbeVoRemoteDataSourceDefinition = LanbeVoRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LanbeVoRemoteDataSource.class), null, lanbeVoRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ChallengeRepositoryDefinition challengeRepositoryDefinition = ChallengeRepositoryDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChallengeRepository.class), null, challengeRepositoryDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ObserverWrapperServiceDefinition quizChallengesLocalDataSourceDefinition = ObserverWrapperServiceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(QuizChallengesLocalDataSource.class), null, quizChallengesLocalDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        ChallengeRemoteDataSourceDefinition challengeRemoteDataSourceDefinition = ChallengeRemoteDataSourceDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChallengesRemoteDataSource.class), null, challengeRemoteDataSourceDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        AnalyticsTrackerDefinition analyticsTrackerDefinition = AnalyticsTrackerDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        BuildConfigurationDefinition buildConfigurationDefinition = BuildConfigurationDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BuildConfiguration.class), null, buildConfigurationDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        RemoteConfigDefinition remoteConfigDefinition = RemoteConfigDefinition.INSTANCE;
        options = $this$module.c(false, false);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RemoteConfig.class), null, remoteConfigDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        MfaEnrollmentRequestDefinition mfaEnrollmentRequestDefinition = MfaEnrollmentRequestDefinition.INSTANCE;
        // Goes back to the d(..., 2) options and 2 while still using ap1.f, like the first entries
        // in this method.
        options = pp.a_2.d($this$module, false, false, 2);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MfaEnrollmentRequest.class), null, mfaEnrollmentRequestDefinition, 2, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);

        UserTokenProviderDefinition userTokenProviderDefinition = UserTokenProviderDefinition.INSTANCE;
        // This is the only entry whose options pass true as the second flag to c. Every other c
        // call passes false, false. It is also the last entry registered.
        options = $this$module.c(false, true);
        scopeQualifier = $this$module.b();
        beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, userTokenProviderDefinition, 1, secondaryTypes, options, null, 128);
        ap1.f($this$module.a(), beanDefinition);
    }
}
