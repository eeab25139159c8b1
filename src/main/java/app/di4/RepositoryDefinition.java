/*
 * Factory lambda that returns a new PokedexMapper on every call; it takes nothing from the scope
 * or the parameters beyond their null checks, and ModuleDeclaration registers it as a factory
 * under PokedexMapper.
 */
package app.di4;

import app.pokedex.ui.PokedexMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition extends Lambda implements Function2 {
   public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$factory = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      return new PokedexMapper();
   }

   public RepositoryDefinition() {
      super(2);
   }
}
