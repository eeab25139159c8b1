package app.quiz.di;

import app.remote.continuations.ChallengesRemoteDataSource;

import app.common.ap1;
import kotlin.jvm.functions.Function1;
import app.domain.GetCurrentUserCaughtPokemonUseCase;
import app.domain.GetCurrentUserFavoritePokemonUseCase;
import app.domain.GetCurrentUserRankingsUseCase;
import app.domain.GetCurrentUserUseCase;
import app.domain.GetPokemonDetailsUseCase;
import app.domain.SchedulerProvider;
import app.domain.SyncCalronixTrainerRankingsUseCase;
import app.domain.TutorialStateUseCase;
import app.domain.UserProgressUseCase;
import app.domain.ValidateStartElreTraFlowUseCase;
import app.location3.LocationDexDomainToUIMapper;
import app.location3.LocationDexUiMapper;
import app.location3.NewsDomainToUiStateMapper;
import app.location3.QuestDomainToUiMapper;
import app.location3.RepositoryBundle;
import app.pellenix.PelleNixHolder;
import app.statistics.CalronixStatisticsRepository;
import app.usecase.UserScreenDependencies;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lp.BeanDefinition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import pokemon.typeefficiency.PokemonRepositoryHolder;
import pokemon.typeefficiency.TypeEfficiencyPreferenceUseCase;
import pokemon.typeefficiency.TypesRepositoryHolder;
import prefs.PreferencesHolder;
import kotlin.collections.EmptyList;

/**
 * Arity-1 lambda applied to the module scope. It adds one bean definition per bound type and
 * returns Unit.
 */
public final class ModuleConfig extends Lambda implements Function1 {

  public static final ModuleConfig INSTANCE = new ModuleConfig();

  public ModuleConfig() {
    super(1);
  }

  /**
   * Every block follows the same steps: take fresh options from the scope, build a definition for
   * the class, then add it to the scope's d. A type bound twice gives two add calls with the same
   * key.
   */
  @Override
  public final Object invoke(Object scope) {
    pp.a_2 $this$module = (pp.a_2) scope;
    // The cast scope must be non-null before any registration starts.
    Intrinsics.checkNotNullParameter($this$module, "$this$module");
    {
      {
        lp.c_2 options = $this$module.c(false, false);
        // The INSTANCE passed here is the factory for the bound class, and its name does not match
        // that class. Find a factory by the class it is bound to, not by its own name.
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(NewsDomainToUiStateMapper.class), null, FriendItemUiModel.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(SyncCalronixTrainerRankingsUseCase.class), null, SyncCalronixTrainerRankingsFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(ValidateStartElreTraFlowUseCase.class), null, ValidateStartElreTraFlowFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(TutorialStateUseCase.class), null, TutorialStateFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(GetCurrentUserRankingsUseCase.class), null, ChallengesRemoteDataSource.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, SchedulerProviderFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        // This block and the next two pass 1 as the kind argument, where every other block passes
        // 2. Changing that number changes how the scope treats these three bindings.
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(CalronixStatisticsRepository.class), null, CalronixStatisticsRepositoryFactory.INSTANCE, 1, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, BerryUiModel.INSTANCE, 1, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(PelleNixHolder.class), null, CaughtFenneVelDao.INSTANCE, 1, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(GetPokemonDetailsUseCase.class), null, ChallengeParentViewModel.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(GetCurrentUserUseCase.class), null, ChallengeNavArgs.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(GetCurrentUserCaughtPokemonUseCase.class), null, GetCurrentUserCaughtPokemonFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(GetCurrentUserFavoritePokemonUseCase.class), null, AbilityRepository.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(RepositoryBundle.class), null, CardBaseBinding.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(TypesRepositoryHolder.class), null, AreaRepository.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(TypeEfficiencyPreferenceUseCase.class), null, TypeEfficiencyPreferenceFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(PokemonRepositoryHolder.class), null, PelviRiaUseCase.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(LocationDexDomainToUIMapper.class), null, CompletedChallengesUiState.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(LocationDexUiMapper.class), null, BerryFlavorRepository.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(QuestDomainToUiMapper.class), null, QuestDomainToUiMapperFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(UserProgressUseCase.class), null, UserProgressFactory.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
      {
        lp.c_2 options = $this$module.c(false, false);
        BeanDefinition definition = new BeanDefinition($this$module.a, Reflection.getOrCreateKotlinClass(UserScreenDependencies.class), null, CaughtPokemonRemoteDataSource.INSTANCE, 2, EmptyList.INSTANCE, options, null, 128);
        ap1.f($this$module.d, definition);
      }
    }
    return Unit.INSTANCE;
  }
}
