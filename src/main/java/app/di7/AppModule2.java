package app.di7;

import app.collections.EmptyTypeList;
import app.common.KoinModuleDsl;
import app.definition.DefinitionEntry;
import app.definition.ModuleOptions;
import app.evolution.EvolutionService;
import app.module.ModuleDefinitionScope;
import app.pokeapi.PokeApiDataGatheringManager;
import app.profile.ProfileRepository;
import app.usecase.AbilityDetailsUseCase;
import app.usecase.AbilityScreenDependencies;
import app.usecase.ChallengeQuizUseCase;
import app.usecase.CoreService;
import app.usecase.GenerationUseCase;
import app.usecase.GetChallengesUseCase;
import app.usecase.ItemDependencies;
import app.usecase.ItemSearchUseCase;
import app.usecase.ItemUseCase;
import app.usecase.LocationsScreenDependencies;
import app.usecase.MoveCategoryUseCase;
import app.usecase.MoveDetailsUseCase;
import app.usecase.MoveLearnMethodsUseCase;
import app.usecase.MovesScreenDependencies;
import app.usecase.NatureScreenDependencies;
import app.usecase.PokemonDataProvider;
import app.usecase.PokemonDetailsDependencies;
import app.usecase.PokemonEncountersUseCase;
import app.usecase.PokemonInfoUseCase;
import app.usecase.PokemonItemsUseCase;
import app.usecase.PokemonMovesUseCase;
import app.usecase.PokemonRepositoryUseCase;
import app.usecase.PokemonScreenDependencies;
import app.usecase.PokemonService;
import app.usecase.PokemonStatsUseCase;
import app.usecase.PokemonUseCase;
import app.usecase.ProfileDependencies;
import app.usecase.RegionWithVersionGroupsUseCase;
import app.usecase.SettingsUseCase;
import app.usecase.StatisticsService;
import app.usecase.TeamDependencies;
import app.usecase.TypeScreenDependencies;
import app.usecase.UserService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class AppModule2 {
    // Definition kind 1 registers a single instance, kind 2 a factory.
    public static final ModuleDefinitionScope appModule = KoinModuleDsl.module(false, false, new Function1() {
        // Body of the module DSL. It registers one definition per type and then returns Unit,
        // which the Function1 contract requires.
        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            ModuleDefinitionScope moduleDefinitionScope = (ModuleDefinitionScope) obj;
            // Every definition gets its own options object from makeOptions(false, false) rather
            // than sharing one. Keep that pattern when adding entries.
            ModuleOptions options = moduleDefinitionScope.makeOptions(false, false);
            // One shared empty list is passed as the secondary types for every entry. As a result,
            // each binding is reachable only by its own primary class.
            EmptyTypeList emptyTypes = EmptyTypeList.INSTANCE;
            // Each entry passes the root scope qualifier, the primary class, a null qualifier, a
            // provider lambda, the kind, the empty secondary types, the options, a null slot and
            // the trailing 128. Only the class, the provider and the kind differ between entries.
            DefinitionEntry beanDefinition = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonUseCase.class), null, AggregateRepositoryDefinition.INSTANCE, 2, emptyTypes, options, null, 128);
            // The provider is stored, not called, at this point. The dependencies are looked up
            // inside each provider's invoke when the type is first requested, so registration
            // order does not decide lookup order.
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition);
            ModuleOptions options2 = moduleDefinitionScope.makeOptions(false, false);
            // PokemonScreenDependencies is supplied by a lambda named ViewModelFactory. The bound
            // type is what callers request, not the lambda's name.
            DefinitionEntry beanDefinition2 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonScreenDependencies.class), null, ViewModelFactory.INSTANCE, 2, emptyTypes, options2, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition2);
            ModuleOptions options3 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition3 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(LocationsScreenDependencies.class), null, LocationsScreenDependenciesFactory.instance, 2, emptyTypes, options3, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition3);
            ModuleOptions options4 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition4 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MoveDetailsUseCase.class), null, MoveDetailsUseCaseFactory.instance, 2, emptyTypes, options4, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition4);
            ModuleOptions options5 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition5 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AbilityScreenDependencies.class), null, AbilityScreenDependenciesFactory.instance, 2, emptyTypes, options5, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition5);
            ModuleOptions options6 = moduleDefinitionScope.makeOptions(false, false);
            // PokeApiDataGatheringManager is the first entry with kind 1, so one instance is
            // reused for every lookup rather than rebuilt each time.
            DefinitionEntry beanDefinition6 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokeApiDataGatheringManager.class), null, PokeApiDataGatheringManagerFactory.instance, 1, emptyTypes, options6, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition6);
            ModuleOptions options7 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition7 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RegionWithVersionGroupsUseCase.class), null, RegionWithVersionGroupsUseCaseFactory.instance, 2, emptyTypes, options7, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition7);
            ModuleOptions options8 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition8 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, GenerationUseCaseFactory.instance, 2, emptyTypes, options8, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition8);
            // The provider is taken into a local only for the next entry. It is the same object as
            // RepositoryDefinition.INSTANCE.
            RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
            ModuleOptions options9 = moduleDefinitionScope.makeOptions(false, false);
            // TypeScreenDependencies is bound to RepositoryDefinition. The class name does not
            // match the type it builds.
            DefinitionEntry beanDefinition9 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TypeScreenDependencies.class), null, repositoryDefinition, 2, emptyTypes, options9, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition9);
            ModuleOptions options10 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition10 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonEncountersUseCase.class), null, PokemonEncountersUseCaseFactory.INSTANCE, 2, emptyTypes, options10, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition10);
            ModuleOptions options11 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition11 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(EvolutionService.class), null, EvolutionServiceFactory.INSTANCE, 2, emptyTypes, options11, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition11);
            ModuleOptions options12 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition12 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonStatsUseCase.class), null, PokemonStatsUseCaseFactory.INSTANCE, 2, emptyTypes, options12, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition12);
            ModuleOptions options13 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition13 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MovesScreenDependencies.class), null, MovesScreenDependenciesFactory.instance, 2, emptyTypes, options13, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition13);
            ModuleOptions options14 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition14 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonMovesUseCase.class), null, PokemonMovesUseCaseFactory.instance, 2, emptyTypes, options14, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition14);
            ModuleOptions options15 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition15 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonDetailsDependencies.class), null, PokemonDetailsDependenciesFactory.instance, 2, emptyTypes, options15, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition15);
            ModuleOptions options16 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition16 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonInfoUseCase.class), null, PokemonInfoUseCaseFactory.instance, 2, emptyTypes, options16, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition16);
            ModuleOptions options17 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition17 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AbilityDetailsUseCase.class), null, AbilityDetailsUseCaseFactory.instance, 2, emptyTypes, options17, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition17);
            ModuleOptions options18 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition18 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ItemSearchUseCase.class), null, ItemSearchUseCaseFactory.instance, 2, emptyTypes, options18, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition18);
            // The provider is held in a local before use, in the same way as the
            // TypeScreenDependencies entry.
            UseCaseBundleDefinition useCaseBundleDefinition = UseCaseBundleDefinition.INSTANCE;
            ModuleOptions options19 = moduleDefinitionScope.makeOptions(false, false);
            // PokemonItemsUseCase is built by UseCaseBundleDefinition as a fresh factory instance
            // on every request.
            DefinitionEntry beanDefinition19 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonItemsUseCase.class), null, useCaseBundleDefinition, 2, emptyTypes, options19, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition19);
            ModuleOptions options20 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition20 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChallengeQuizUseCase.class), null, ChallengeQuizUseCaseFactory.INSTANCE, 2, emptyTypes, options20, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition20);
            ModuleOptions options21 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition21 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(GetChallengesUseCase.class), null, GetChallengesUseCaseFactory.INSTANCE, 2, emptyTypes, options21, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition21);
            ModuleOptions options22 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition22 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ItemUseCase.class), null, ItemUseCaseFactory.INSTANCE, 2, emptyTypes, options22, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition22);
            ModuleOptions options23 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition23 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MoveCategoryUseCase.class), null, MoveCategoryUseCaseFactory.INSTANCE, 2, emptyTypes, options23, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition23);
            ModuleOptions options24 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition24 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MoveLearnMethodsUseCase.class), null, MoveLearnMethodsUseCaseFactory.INSTANCE, 2, emptyTypes, options24, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition24);
            ModuleOptions options25 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition25 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(NatureScreenDependencies.class), null, NatureScreenDependenciesFactory.INSTANCE, 2, emptyTypes, options25, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition25);
            ModuleOptions options26 = moduleDefinitionScope.makeOptions(false, false);
            // TeamDependencies is bound to a lambda named TeamViewModelFactory. Only the bound
            // class matters when a caller resolves it.
            DefinitionEntry beanDefinition26 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TeamDependencies.class), null, TeamViewModelFactory.INSTANCE, 2, emptyTypes, options26, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition26);
            ModuleOptions options27 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition27 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoreService.class), null, CoreServiceFactory.INSTANCE, 2, emptyTypes, options27, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition27);
            ModuleOptions options28 = moduleDefinitionScope.makeOptions(false, false);
            // UserService uses kind 1, so every consumer shares a single instance. Changing it to
            // 2 would give each consumer its own copy.
            DefinitionEntry beanDefinition28 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserService.class), null, UserServiceFactory.INSTANCE, 1, emptyTypes, options28, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition28);
            ModuleOptions options29 = moduleDefinitionScope.makeOptions(false, false);
            // ProfileRepository is also kind 1. Any state it holds is therefore shared across all
            // users of the type.
            DefinitionEntry beanDefinition29 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, ProfileRepositoryFactory.INSTANCE, 1, emptyTypes, options29, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition29);
            ModuleOptions options30 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition30 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ItemDependencies.class), null, ItemViewModelFactory.INSTANCE, 2, emptyTypes, options30, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition30);
            ModuleOptions options31 = moduleDefinitionScope.makeOptions(false, false);
            // PokemonRepositoryUseCase uses a provider named PokemonRepositoryFactory. Keep the
            // class-to-provider pairing when renaming.
            DefinitionEntry beanDefinition31 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonRepositoryUseCase.class), null, PokemonRepositoryFactory.INSTANCE, 2, emptyTypes, options31, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition31);
            ModuleOptions options32 = moduleDefinitionScope.makeOptions(false, false);
            // PokemonService and StatisticsService below are both kind 1 and are kept for the life
            // of the scope.
            DefinitionEntry beanDefinition32 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonService.class), null, PokemonServiceFactory.INSTANCE, 1, emptyTypes, options32, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition32);
            ModuleOptions options33 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition33 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatisticsService.class), null, StatisticsServiceFactory.INSTANCE, 1, emptyTypes, options33, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition33);
            ModuleOptions options34 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition34 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SettingsUseCase.class), null, SettingsUseCaseFactory.INSTANCE, 2, emptyTypes, options34, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition34);
            ModuleOptions options35 = moduleDefinitionScope.makeOptions(false, false);
            // PokemonDataProvider is a kind 1 entry built by PokemonRepositoryProvider. It is the
            // last singleton in this module.
            DefinitionEntry beanDefinition35 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PokemonDataProvider.class), null, PokemonRepositoryProvider.INSTANCE, 1, emptyTypes, options35, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition35);
            ModuleOptions options36 = moduleDefinitionScope.makeOptions(false, false);
            DefinitionEntry beanDefinition36 = new DefinitionEntry<>(moduleDefinitionScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileDependencies.class), null, ProfileViewModelFactory.INSTANCE, 2, emptyTypes, options36, null, 128);
            KoinModuleDsl.addDefinition(moduleDefinitionScope.definitions, beanDefinition36);
            // The 3 after this lambda is passed straight to KoinModuleDsl.module along with the
            // two false flags.
            return Unit.INSTANCE;
        }
    }, 3);

}
