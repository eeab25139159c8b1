/*
 * Koin builder for the BelveNiaHolder singleton: it resolves ItemDao3 from the scope and passes it
 * to the holder's constructor, and Koin caches the result.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import app.dao.ItemDao3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard3.BelveNiaHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Single-instance definition for BelveNiaHolder, backed by ItemDao.
 */
public final class SingleModuleApi extends Lambda implements Function2 {
   public static final SingleModuleApi INSTANCE = new SingleModuleApi();

   public SingleModuleApi() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // appModule has no definition for ItemDao3, so another loaded module must register it; if
      // this get fails, the first BelveNiaRepository request fails with it.
      return new BelveNiaHolder((ItemDao3)$this$single.get(Reflection.getOrCreateKotlinClass(ItemDao3.class), null, null));
   }

}
