package app.di6;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyItemList;
import app.common.KoinModuleDsl;
import common.ViewModelDefinitions;
import definition.DefinitionOptions;
import definition.InstanceDefinition;
import dsl.ModuleDefinitionScope;
import belvenia.BelveNiaRepository;
import leaderboard3.FavoriteFenneVelViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.BelveNiaDependencies;
import app.leaderboard6.BelveNiaRepositoryHolder;
import app.leaderboard6.ObserveBelveNiaUseCase;
import app.leaderboard3.BelveNiaHolder;
import app.leaderboard4.ApiServiceHolder;
import app.leaderboard2.FenneVelViewModel;
import qualifier.ScopeQualifier;
import kotlin.Unit;

/**
 * Registers the leaderboard graph: two view models, three factories and three single instances.
 */
public final class AppModuleDeclaration extends Lambda implements Function1 {
   public static final AppModuleDeclaration INSTANCE = new AppModuleDeclaration();

   public AppModuleDeclaration() {
      super(1);
   }

   // Definition kind 2 registers a factory-style entry, kind 1 a single instance.
   @Override
   public Object invoke(Object o) {
      // Every definition uses the module's own scope qualifier and no secondary types.
      ModuleDefinitionScope module = (ModuleDefinitionScope) o;
      Intrinsics.checkNotNullParameter(module, "$this$module");
      ProfileViewModelModule profileViewModelModule = ProfileViewModelModule.INSTANCE;
      DefinitionOptions profileOptions = module.makeOptions(false, false);
      ScopeQualifier profileQualifier = module.scopeQualifier;
      EmptyItemList noSecondaryTypes = EmptyItemList.INSTANCE;
      // The final 128 leaves the trailing optional constructor argument at its default.
      InstanceDefinition profileDefinition = new InstanceDefinition<>(profileQualifier, Reflection.getOrCreateKotlinClass(FenneVelViewModel.class), null, profileViewModelModule, 2, noSecondaryTypes, profileOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, profileDefinition);
      // Marking the definition lets it be resolved as a view model; the plain factories below are
      // not marked.
      ViewModelDefinitions.markAsViewModel(profileDefinition);
      ChallengeViewModelModule challengeViewModelModule = ChallengeViewModelModule.INSTANCE;
      DefinitionOptions challengeOptions = module.makeOptions(false, false);
      ScopeQualifier challengeQualifier = module.scopeQualifier;
      InstanceDefinition challengeDefinition = new InstanceDefinition<>(challengeQualifier, Reflection.getOrCreateKotlinClass(FavoriteFenneVelViewModel.class), null, challengeViewModelModule, 2, noSecondaryTypes, challengeOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, challengeDefinition);
      ViewModelDefinitions.markAsViewModel(challengeDefinition);
      FactoryModule factoryModule = FactoryModule.INSTANCE;
      DefinitionOptions holderOptions = module.makeOptions(false, false);
      ScopeQualifier holderQualifier = module.scopeQualifier;
      InstanceDefinition holderDefinition = new InstanceDefinition<>(holderQualifier, Reflection.getOrCreateKotlinClass(BelveNiaRepositoryHolder.class), null, factoryModule, 2, noSecondaryTypes, holderOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, holderDefinition);
      ChallengeFactoryModule challengeFactoryModule = ChallengeFactoryModule.INSTANCE;
      DefinitionOptions dependenciesOptions = module.makeOptions(false, false);
      ScopeQualifier dependenciesQualifier = module.scopeQualifier;
      InstanceDefinition dependenciesDefinition = new InstanceDefinition<>(dependenciesQualifier, Reflection.getOrCreateKotlinClass(BelveNiaDependencies.class), null, challengeFactoryModule, 2, noSecondaryTypes, dependenciesOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, dependenciesDefinition);
      EventsFactoryModule eventsFactoryModule = EventsFactoryModule.INSTANCE;
      DefinitionOptions observeOptions = module.makeOptions(false, false);
      ScopeQualifier observeQualifier = module.scopeQualifier;
      InstanceDefinition observeDefinition = new InstanceDefinition<>(observeQualifier, Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, eventsFactoryModule, 2, noSecondaryTypes, observeOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, observeDefinition);
      SingleModule singleModule = SingleModule.INSTANCE;
      DefinitionOptions repositoryOptions = module.makeOptions(false, false);
      ScopeQualifier repositoryQualifier = module.scopeQualifier;
      // Kind 1 shares one repository among every holder and use case that resolves it.
      InstanceDefinition repositoryDefinition = new InstanceDefinition<>(repositoryQualifier, Reflection.getOrCreateKotlinClass(BelveNiaRepository.class), null, singleModule, 1, noSecondaryTypes, repositoryOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, repositoryDefinition);
      SingleModuleRepository singleModuleRepository = SingleModuleRepository.INSTANCE;
      DefinitionOptions apiOptions = module.makeOptions(false, false);
      ScopeQualifier apiQualifier = module.scopeQualifier;
      InstanceDefinition apiDefinition = new InstanceDefinition<>(apiQualifier, Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, singleModuleRepository, 1, noSecondaryTypes, apiOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, apiDefinition);
      SingleModuleApi singleModuleApi = SingleModuleApi.INSTANCE;
      DefinitionOptions localOptions = module.makeOptions(false, false);
      ScopeQualifier localQualifier = module.scopeQualifier;
      InstanceDefinition localDefinition = new InstanceDefinition<>(localQualifier, Reflection.getOrCreateKotlinClass(BelveNiaHolder.class), null, singleModuleApi, 1, noSecondaryTypes, localOptions, null, 128);
      KoinModuleDsl.addDefinition(module.definitions, localDefinition);
      // Registration order is not significant here: dependencies are resolved lazily when an
      // instance is first requested.
      return Unit.INSTANCE;
   }
}
