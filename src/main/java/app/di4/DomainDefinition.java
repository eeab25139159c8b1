/*
 * Builds the PokedexLocalDataSource from seven DAO objects, each resolved by type from the Koin
 * scope. ModuleDeclaration registers it as a singleton, and DataSourceDefinition pulls it in when
 * the repository is first created.
 */
package app.di4;

import app.dao.ItemDao4;
import app.dao.PokedexNameDao;
import app.dao.PokedexNamesDao;
import app.dao.PokedexPokemonDao;
import app.dao.PokemonDao3;
import app.dao.PokemonFormDao;
import app.dao.PokemonListDao;

import app.holder2.PokedexLocalDataSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DomainDefinition extends Lambda implements Function2 {
   public static final DomainDefinition INSTANCE = new DomainDefinition();

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Argument order follows the constructor: PokedexNameDao, PokedexNamesDao,
      // PokedexPokemonDao, PokemonListDao, ItemDao4, PokemonFormDao, PokemonDao3. Each lookup is
      // by class with no qualifier, so every one of these DAO types needs an unqualified
      // definition reachable from this scope, or Koin throws on this call.
      return new PokedexLocalDataSource((PokedexNameDao)$this$single.get(Reflection.getOrCreateKotlinClass(PokedexNameDao.class), null, null), (PokedexNamesDao)$this$single.get(Reflection.getOrCreateKotlinClass(PokedexNamesDao.class), null, null), (PokedexPokemonDao)$this$single.get(Reflection.getOrCreateKotlinClass(PokedexPokemonDao.class), null, null), (PokemonListDao)$this$single.get(Reflection.getOrCreateKotlinClass(PokemonListDao.class), null, null), (ItemDao4)$this$single.get(Reflection.getOrCreateKotlinClass(ItemDao4.class), null, null), (PokemonFormDao)$this$single.get(Reflection.getOrCreateKotlinClass(PokemonFormDao.class), null, null), (PokemonDao3)$this$single.get(Reflection.getOrCreateKotlinClass(PokemonDao3.class), null, null));
   }

   public DomainDefinition() {
      // Arity 2 matches the scope and parameters passed to invoke.
      super(2);
   }
}
