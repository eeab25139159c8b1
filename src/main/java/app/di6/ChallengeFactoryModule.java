/*
 * Assembles a BelveNiaDependencies from four objects resolved from the scope that Koin passes in;
 * the parameters holder is null-checked but never read.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import app.core.UserTokenProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.BelveNiaDependencies;
import app.leaderboard6.ObserveBelveNiaUseCase;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.PokemonRepository;
import org.koin.core.scope.Scope;

/**
 * Factory for BelveNiaDependencies; a new instance is built on each request.
 */
public final class ChallengeFactoryModule extends Lambda implements Function2 {
   public static final ChallengeFactoryModule INSTANCE = new ChallengeFactoryModule();

   public ChallengeFactoryModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$factory = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // appModule does not declare CoroutineContextProvider, UserTokenProvider or
      // PokemonRepository, so another loaded module must provide them or get fails.
      CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider)$this$factory.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
      // ObserveBelveNiaUseCase is a factory, so this get builds a new use case, which in turn
      // pulls the shared BelveNiaRepository singleton.
      ObserveBelveNiaUseCase observeUseCase = (ObserveBelveNiaUseCase)$this$factory.get(Reflection.getOrCreateKotlinClass(ObserveBelveNiaUseCase.class), null, null);
      UserTokenProvider userTokenProvider = (UserTokenProvider)$this$factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null);
      PokemonRepository pokemonRepository = (PokemonRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null);
      // The constructor takes the use case first and the context provider second, which differs
      // from the order of the get calls; that order has no effect, because each get resolves
      // independently.
      return new BelveNiaDependencies(observeUseCase, coroutineContextProvider, userTokenProvider, pokemonRepository);
   }

}
