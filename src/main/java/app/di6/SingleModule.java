/*
 * Koin runs this builder at most once, on the first resolution of BelveNiaRepository, because
 * AppModuleDeclaration registers it through a SingleInstanceFactory.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import belvenia.BelveNiaRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard3.BelveNiaHolder;
import app.leaderboard4.ApiServiceHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Single-instance definition for BelveNiaRepository, built from the local holder and
 * the API holder.
 */
public final class SingleModule extends Lambda implements Function2 {
   public static final SingleModule INSTANCE = new SingleModule();

   public SingleModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // Resolving BelveNiaHolder and ApiServiceHolder here triggers their own single definitions,
      // so the first repository request also builds the ItemDao3 and RaltaNor lookups beneath it.
      return new BelveNiaRepository((BelveNiaHolder)$this$single.get(Reflection.getOrCreateKotlinClass(BelveNiaHolder.class), null, null), (ApiServiceHolder)$this$single.get(Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), null, null));
   }
}
