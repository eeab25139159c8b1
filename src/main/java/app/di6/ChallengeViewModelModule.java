/*
 * Koin builder lambda that resolves the dependencies of FavoriteFenneVelViewModel from the
 * supplied scope and constructs it; the parameters holder is only null-checked.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import leaderboard3.FavoriteFenneVelViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.BelveNiaDependencies;
import app.leaderboard6.BelveNiaRepositoryHolder;
import org.koin.core.parameter.ParametersHolder;
import quest.CheckQuestCompletion;
import org.koin.core.scope.Scope;

/**
 * Builds FavoriteFenneVelViewModel from five scoped dependencies.
 */
public final class ChallengeViewModelModule extends Lambda implements Function2 {
   public static final ChallengeViewModelModule INSTANCE = new ChallengeViewModelModule();

   public ChallengeViewModelModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // appModule does not declare CoroutineContextProvider, CheckQuestCompletion or
      // LikePokemonUseCase, so another loaded module must provide them or resolution fails.
      CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
      CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
      LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LikePokemonUseCase.class), null, null);
      // The holder and the dependencies are both factory definitions, so each view model built
      // here receives fresh instances, although these still share the one BelveNiaRepository
      // singleton.
      BelveNiaRepositoryHolder repositoryHolder = (BelveNiaRepositoryHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BelveNiaRepositoryHolder.class), null, null);
      BelveNiaDependencies dependencies = (BelveNiaDependencies) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BelveNiaDependencies.class), null, null);
      // The constructor takes the context provider, the like use case, the holder, the
      // dependencies and then the quest check, an order that differs from the get calls above.
      return new FavoriteFenneVelViewModel(coroutineContextProvider, likePokemonUseCase, repositoryHolder, dependencies, checkQuestCompletion);
   }
}
