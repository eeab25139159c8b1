package app.di6;

import checks.RuntimeChecks;
import dao.ItemDao;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import app.leaderboard3.BelveNiaHolder;
import parameters.InjectionParameters;
import scope.KoinScope;

/**
 * Single-instance definition for BelveNiaHolder, backed by ItemDao.
 */
public final class SingleModuleApi extends ArityLambda implements BinaryFunction {
   public static final SingleModuleApi INSTANCE = new SingleModuleApi();

   public SingleModuleApi() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$single = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$single, "$this$single");
      RuntimeChecks.checkParameter(it, "it");
      // ItemDao is not declared in this module and must come from another one.
      return new BelveNiaHolder((ItemDao)$this$single.get(ClassReferences.of(ItemDao.class), null, null));
   }

}
