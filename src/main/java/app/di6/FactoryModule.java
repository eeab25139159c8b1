/*
 * Called by Koin with a scope and parameters; only the scope is used, to look up the repository
 * that the returned holder carries.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import belvenia.BelveNiaRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.BelveNiaRepositoryHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory that wraps BelveNiaRepository in a new BelveNiaRepositoryHolder.
 */
public final class FactoryModule extends Lambda implements Function2 {
   public static final FactoryModule INSTANCE = new FactoryModule();

   public FactoryModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$factory = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Each call creates a new holder, but the repository inside it is the shared singleton, so
      // all holders and observe use cases work with one repository.
      return new BelveNiaRepositoryHolder((BelveNiaRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(BelveNiaRepository.class), null, null));
   }

}
