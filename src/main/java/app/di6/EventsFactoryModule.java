package app.di6;

import checks.RuntimeChecks;
import belvenia.BelveNiaRepository;
import functions.BinaryFunction;
import lambdas.ArityLambda;
import lambdas.ClassReferences;
import app.leaderboard6.ObserveBelveNiaUseCase;
import parameters.InjectionParameters;
import scope.KoinScope;

/**
 * Factory for ObserveBelveNiaUseCase, which BelveNiaDependencies needs.
 */
public final class EventsFactoryModule extends ArityLambda implements BinaryFunction {
   public static final EventsFactoryModule INSTANCE = new EventsFactoryModule();

   public EventsFactoryModule() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      KoinScope $this$factory = (KoinScope) scope;
      InjectionParameters it = (InjectionParameters) parameters;
      RuntimeChecks.checkParameter($this$factory, "$this$factory");
      RuntimeChecks.checkParameter(it, "it");
      // Each use case gets the shared single-instance repository.
      return new ObserveBelveNiaUseCase((BelveNiaRepository)$this$factory.get(ClassReferences.of(BelveNiaRepository.class), null, null));
   }
}
