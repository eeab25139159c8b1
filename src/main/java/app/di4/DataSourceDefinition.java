/*
 * Builds the PokedexRepository from three dependencies resolved out of the calling Koin scope: the
 * remote data source, the local data source and a coroutine context provider. ModuleDeclaration
 * registers it as a singleton, so while this lambda runs the first time, ApiDefinition and
 * DomainDefinition are triggered to create their own singletons.
 */
package app.di4;

import app.holder2.PokedexLocalDataSource;

import app.core.CoroutineContextProvider;

import app.remote.continuations.PokedexRemoteDataSource;

import app.repository2.PokedexRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataSourceDefinition extends Lambda implements Function2 {
   public static final DataSourceDefinition INSTANCE = new DataSourceDefinition();

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // The three lookups run in argument order with null qualifier and null parameters; if any
      // type has no reachable definition, Koin throws and no repository is built.
      return new PokedexRepository((PokedexRemoteDataSource)$this$single.get(Reflection.getOrCreateKotlinClass(PokedexRemoteDataSource.class), null, null), (PokedexLocalDataSource)$this$single.get(Reflection.getOrCreateKotlinClass(PokedexLocalDataSource.class), null, null), (CoroutineContextProvider)$this$single.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
   }

   public DataSourceDefinition() {
      super(2);
   }
}
