package app.di6;

import checks.RuntimeChecks;
import coroutines.CoroutineContextProvider;
import favorite.usecase.LikePokemonUseCase;
import leaderboard3.FavoriteFenneVelViewModel;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import app.leaderboard6.BelveNiaDependencies;
import app.leaderboard6.BelveNiaRepositoryHolder;
import parameters.InjectionParameters;
import quest.CheckQuestCompletion;
import scope.KoinScope;

/**
 * Builds FavoriteFenneVelViewModel from five scoped dependencies.
 */
public final class ChallengeViewModelModule extends ArityLambda implements BinaryFunction {
   public static final ChallengeViewModelModule INSTANCE = new ChallengeViewModelModule();

   public ChallengeViewModelModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$viewModel = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$viewModel, "$this$viewModel");
      // The injection parameters are checked for null but not otherwise used.
      RuntimeChecks.checkParameter(it, "it");
      CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) $this$viewModel.get(ClassReferences.of(CoroutineContextProvider.class), null, null);
      CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) $this$viewModel.get(ClassReferences.of(CheckQuestCompletion.class), null, null);
      LikePokemonUseCase likePokemonUseCase = (LikePokemonUseCase) $this$viewModel.get(ClassReferences.of(LikePokemonUseCase.class), null, null);
      BelveNiaRepositoryHolder repositoryHolder = (BelveNiaRepositoryHolder) $this$viewModel.get(ClassReferences.of(BelveNiaRepositoryHolder.class), null, null);
      BelveNiaDependencies dependencies = (BelveNiaDependencies) $this$viewModel.get(ClassReferences.of(BelveNiaDependencies.class), null, null);
      // The constructor argument order differs from the resolution order above: the quest checker
      // goes last, so keep positions aligned with the constructor when editing.
      return new FavoriteFenneVelViewModel(coroutineContextProvider, likePokemonUseCase, repositoryHolder, dependencies, checkQuestCompletion);
   }
}
