/*
 * Builds GetRegionPokedexCompletionUseCase from the Pokedex repository, a user token provider and
 * a Pokemon repository, all resolved by type from the scope. Registered as a factory, so each
 * lookup makes a new use case, while the PokedexRepository it receives is the shared singleton.
 */
package app.di4;

import app.core.UserTokenProvider;

import app.repository2.PokedexRepository;
import app.repository2.PokemonRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import pokedex.domain.model.GetRegionPokedexCompletionUseCase;

public final class UseCaseDefinition extends Lambda implements Function2 {
   public static final UseCaseDefinition INSTANCE = new UseCaseDefinition();

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$factory = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // UserTokenProvider and PokemonRepository are resolved by class with no qualifier; their
      // definitions must be reachable from this scope when the use case is requested, or Koin
      // throws here.
      return new GetRegionPokedexCompletionUseCase((PokedexRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PokedexRepository.class), null, null), (UserTokenProvider)$this$factory.get(Reflection.getOrCreateKotlinClass(UserTokenProvider.class), null, null), (PokemonRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null));
   }

   public UseCaseDefinition() {
      super(2);
   }
}
