/*
 * Builds the contents of a Koin module: invoke receives the Module being declared and registers
 * seventeen unnamed definitions in the root scope, each keyed by its class. Each definition pairs
 * a target class with the INSTANCE of a function object that builds it, plus a Kind. Fourteen are
 * factories that build a fresh object on every request. Three are singletons that build once and
 * then hand back the same object. AppModule passes the shared INSTANCE to ModuleDSLKt.module,
 * which calls invoke while constructing the module, so registration runs once per module build and
 * only records how to build things; nothing is constructed here.
 */
package app.quiz.di;

import app.remote.continuations.ChallengesRemoteDataSource;

import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.functions.Function1;
import app.domain.GetCurrentUserCaughtPokemonUseCase;
import app.domain.GetCurrentUserFavoritePokemonUseCase;
import app.domain.GetCurrentUserUseCase;
import app.domain.GetPokemonDetailsUseCase;
import app.domain.SyncCalronixTrainerRankingsUseCase;
import app.domain.ValidateStartElreTraFlowUseCase;
import app.location3.LocationDexDomainToUIMapper;
import app.location3.NewsDomainToUiStateMapper;
import app.location3.QuestDomainToUiMapper;
import app.location3.RepositoryBundle;
import app.pellenix.PelleNixHolder;
import app.statistics.CalronixStatisticsRepository;
import app.usecase.UserScreenDependencies;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pokemon.typeefficiency.PokemonRepositoryHolder;
import pokemon.typeefficiency.TypeEfficiencyPreferenceUseCase;
import pokemon.typeefficiency.TypesRepositoryHolder;
import prefs.PreferencesHolder;
import kotlin.collections.EmptyList;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * A one-argument Kotlin lambda object, so Koin can call it as the module declaration block with
 * the Module as its receiver.
 */
public final class ModuleConfig extends Lambda implements Function1 {

  /**
   * Holds no state, so one shared instance serves every module build; AppModule reads it while its
   * own static field is initialised.
   */
  public static final ModuleConfig INSTANCE = new ModuleConfig();

  public ModuleConfig() {
    // Arity 1 matches the single Module argument that invoke receives.
    super(1);
  }

  /**
   * Koin passes the Module as an untyped Object, so it is cast first, and a null argument fails
   * the check below before any definition is added.
   */
  @Override
  public final Object invoke(Object scope) {
    Module $this$module = (Module) scope;
    Intrinsics.checkNotNullParameter($this$module, "$this$module");
    {
      {
        // Each block builds a BeanDefinition from the root scope qualifier, so the binding lives
        // in the root scope rather than a named one; the bound class; a null qualifier, so lookup
        // is by type alone; the function object that creates the instance; the Kind; and an empty
        // list of secondary types, so only this exact class resolves it.
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NewsDomainToUiStateMapper.class), null, FriendItemUiModel.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        // FactoryInstanceFactory calls the creating function again on every get, so no two callers
        // share a NewsDomainToUiStateMapper; indexPrimaryType files it under its class and scope.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncCalronixTrainerRankingsUseCase.class), null, SyncCalronixTrainerRankingsFactory.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ValidateStartElreTraFlowUseCase.class), null, ValidateStartElreTraFlowFactory.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        // SingleInstanceFactory builds the CalronixStatisticsRepository on first request and
        // returns that same object afterwards, so any state it holds is shared by every caller.
        // The instance factory, not the Kind field, decides the lifetime, so change the two
        // together.
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CalronixStatisticsRepository.class), null, CalronixStatisticsRepositoryFactory.INSTANCE, Kind.Singleton, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new SingleInstanceFactory(definition));
      }
      {
        // PreferencesHolder here and PelleNixHolder next use the same singleton pattern, built by
        // BerryUiModel.INSTANCE and CaughtFenneVelDao.INSTANCE, so each is created once when first
        // resolved and then shared.
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, BerryUiModel.INSTANCE, Kind.Singleton, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new SingleInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PelleNixHolder.class), null, CaughtFenneVelDao.INSTANCE, Kind.Singleton, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new SingleInstanceFactory(definition));
      }
      {
        // From here on every binding is a factory again. The creating object's name does not match
        // the bound type (ChallengeParentViewModel.INSTANCE builds GetPokemonDetailsUseCase), so
        // trace construction through the definition object, not the class name.
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetPokemonDetailsUseCase.class), null, ChallengeParentViewModel.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, ChallengeNavArgs.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetCurrentUserCaughtPokemonUseCase.class), null, GetCurrentUserCaughtPokemonFactory.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetCurrentUserFavoritePokemonUseCase.class), null, AbilityRepository.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RepositoryBundle.class), null, CardBaseBinding.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TypesRepositoryHolder.class), null, AreaRepository.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TypeEfficiencyPreferenceUseCase.class), null, TypeEfficiencyPreferenceFactory.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PokemonRepositoryHolder.class), null, PelviRiaUseCase.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationDexDomainToUIMapper.class), null, CompletedChallengesUiState.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(QuestDomainToUiMapper.class), null, QuestDomainToUiMapperFactory.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
      {
        // Last registration. Each type is keyed separately and none appears twice in this block,
        // so lookups do not depend on the order of these blocks.
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserScreenDependencies.class), null, CaughtPokemonRemoteDataSource.INSTANCE, Kind.Factory, EmptyList.INSTANCE);
        $this$module.indexPrimaryType(new FactoryInstanceFactory(definition));
      }
    }
    // Unit.INSTANCE is the Kotlin no-value result that the Function1 contract requires.
    return Unit.INSTANCE;
  }
}
