package app.di6;

import checks.RuntimeChecks;
import belvenia.BelveNiaRepository;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import app.leaderboard6.BelveNiaRepositoryHolder;
import parameters.InjectionParameters;
import scope.KoinScope;

/**
 * Factory that wraps BelveNiaRepository in a new BelveNiaRepositoryHolder.
 */
public final class FactoryModule extends ArityLambda implements BinaryFunction {
   public static final FactoryModule INSTANCE = new FactoryModule();

   public FactoryModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$factory = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$factory, "$this$factory");
      RuntimeChecks.checkParameter(it, "it");
      // The repository is registered as a single instance, so every holder built here wraps the
      // same repository.
      return new BelveNiaRepositoryHolder((BelveNiaRepository)$this$factory.get(ClassReferences.of(BelveNiaRepository.class), null, null));
   }

}
