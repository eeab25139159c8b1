package app.di6;

import api.RaltaNor;
import checks.RuntimeChecks;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import app.leaderboard4.ApiServiceHolder;
import parameters.InjectionParameters;
import scope.KoinScope;

/**
 * Single-instance definition for ApiServiceHolder; RaltaNor must be registered in another
 * module.
 */
public final class SingleModuleRepository extends ArityLambda implements BinaryFunction {
   public static final SingleModuleRepository INSTANCE = new SingleModuleRepository();

   public SingleModuleRepository() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$single = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$single, "$this$single");
      RuntimeChecks.checkParameter(it, "it");
      // The API is resolved once, when the holder is first requested.
      return new ApiServiceHolder((RaltaNor) $this$single.get(ClassReferences.of(RaltaNor.class), null, null));
   }

}
