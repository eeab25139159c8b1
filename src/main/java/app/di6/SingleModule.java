package app.di6;

import checks.RuntimeChecks;
import belvenia.BelveNiaRepository;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import app.leaderboard3.BelveNiaHolder;
import app.leaderboard4.ApiServiceHolder;
import parameters.InjectionParameters;
import scope.KoinScope;

/**
 * Single-instance definition for BelveNiaRepository, built from the local holder and
 * the API holder.
 */
public final class SingleModule extends ArityLambda implements BinaryFunction {
   public static final SingleModule INSTANCE = new SingleModule();

   public SingleModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$single = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$single, "$this$single");
      RuntimeChecks.checkParameter(it, "it");
      // Both holders are also single-instance definitions, so one repository is built on top of
      // one instance of each.
      return new BelveNiaRepository((BelveNiaHolder)$this$single.get(ClassReferences.of(BelveNiaHolder.class), null, null), (ApiServiceHolder)$this$single.get(ClassReferences.of(ApiServiceHolder.class), null, null));
   }
}
