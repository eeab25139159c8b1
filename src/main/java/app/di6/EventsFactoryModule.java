/*
 * Koin factory builder that resolves the BelveNiaRepository singleton and gives it to a new
 * ObserveBelveNiaUseCase on every call.
 */
package app.di6;

import kotlin.jvm.internal.Intrinsics;
import belvenia.BelveNiaRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.leaderboard6.ObserveBelveNiaUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory for ObserveBelveNiaUseCase, which BelveNiaDependencies needs.
 */
public final class EventsFactoryModule extends Lambda implements Function2 {
   public static final EventsFactoryModule INSTANCE = new EventsFactoryModule();

   public EventsFactoryModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$factory = (Scope) scope;
      ParametersHolder it = (ParametersHolder) parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      // Because the repository is a singleton, every use case built here observes the same
      // repository instance, and resolving it the first time also builds both holders beneath it.
      return new ObserveBelveNiaUseCase((BelveNiaRepository)$this$factory.get(Reflection.getOrCreateKotlinClass(BelveNiaRepository.class), null, null));
   }
}
