/*
 * Koin definition lambda that builds a PokedexRemoteDataSource around the PokeApi resolved from
 * the calling scope. ModuleDeclaration registers this instance with a SingleInstanceFactory, so
 * the remote data source is created on first lookup and then shared.
 */
package app.di4;

import api.PokeApi;

import app.remote.continuations.PokedexRemoteDataSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiDefinition extends Lambda implements Function2 {
   public static final ApiDefinition INSTANCE = new ApiDefinition();

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The lookup passes no qualifier and no parameters, so it resolves the unqualified PokeApi
      // definition; if none is reachable from this scope, Koin throws here.
      return new PokedexRemoteDataSource((PokeApi)$this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
   }

   public ApiDefinition() {
      // The argument 2 sets the arity Kotlin's Lambda base reports: scope and parameters.
      super(2);
   }
}
