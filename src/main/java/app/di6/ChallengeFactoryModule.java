package app.di6;

import checks.RuntimeChecks;
import coroutines.CoroutineContextProvider;
import coroutines.UserTokenProvider;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import app.leaderboard6.BelveNiaDependencies;
import app.leaderboard6.ObserveBelveNiaUseCase;
import parameters.InjectionParameters;
import repository.PokemonRepository;
import scope.KoinScope;

/**
 * Factory for BelveNiaDependencies; a new instance is built on each request.
 */
public final class ChallengeFactoryModule extends ArityLambda implements BinaryFunction {
   public static final ChallengeFactoryModule INSTANCE = new ChallengeFactoryModule();

   public ChallengeFactoryModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$factory = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$factory, "$this$factory");
      RuntimeChecks.checkParameter(it, "it");
      CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider)$this$factory.get(ClassReferences.of(CoroutineContextProvider.class), null, null);
      ObserveBelveNiaUseCase observeUseCase = (ObserveBelveNiaUseCase)$this$factory.get(ClassReferences.of(ObserveBelveNiaUseCase.class), null, null);
      UserTokenProvider userTokenProvider = (UserTokenProvider)$this$factory.get(ClassReferences.of(UserTokenProvider.class), null, null);
      PokemonRepository pokemonRepository = (PokemonRepository)$this$factory.get(ClassReferences.of(PokemonRepository.class), null, null);
      // The use case comes first in the constructor, ahead of the coroutine provider resolved
      // before it.
      return new BelveNiaDependencies(observeUseCase, coroutineContextProvider, userTokenProvider, pokemonRepository);
   }

}
