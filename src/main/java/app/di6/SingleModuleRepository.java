/*
 * Koin builder for the ApiServiceHolder singleton; it resolves a RaltaNor from the scope and hands
 * it to the holder, and only the scope argument is used.
 */
package app.di6;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard4.ApiServiceHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Single-instance definition for ApiServiceHolder; RaltaNor must be registered in another
 * module.
 */
public final class SingleModuleRepository extends Lambda implements Function2 {
   public static final SingleModuleRepository INSTANCE = new SingleModuleRepository();

   public SingleModuleRepository() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Runs once, on the first request for ApiServiceHolder, typically while BelveNiaRepository
      // is being built; after that Koin returns the cached holder.
      return new ApiServiceHolder((RaltaNor) $this$single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
   }

}
