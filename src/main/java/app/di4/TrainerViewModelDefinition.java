/*
 * Builds a TrainerStatsViewModel from one caller-supplied CollectionState plus three dependencies
 * resolved from the Koin scope. ModuleDeclaration registers it as a factory, so each request
 * creates a new view model from the parameters given at that request.
 */
package app.di4;

import app.pokedex.ui.CollectionState;
import app.pokedex.ui.PokedexMapper;
import app.pokedex.ui.TrainerStatsViewModel;

import app.core.CoroutineContextProvider;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import pokedex.domain.model.GetRegionPokedexCompletionUseCase;

public final class TrainerViewModelDefinition extends Lambda implements Function2 {
   public static final TrainerViewModelDefinition INSTANCE = new TrainerViewModelDefinition();

   @Override
   public Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope)scope;
      // Checks both arguments and takes the first destructured parameter
      CollectionState collectionState = (CollectionState)((ParametersHolder) parameters).elementAt(0, Reflection.getOrCreateKotlinClass(CollectionState.class));
      // Mapper and use case are factory definitions, so each view model gets its own new instances
      // of them, while the coroutine context provider comes from whichever definition supplies
      // that type.
      return new TrainerStatsViewModel(collectionState, (CoroutineContextProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (PokedexMapper)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PokedexMapper.class), null, null), (GetRegionPokedexCompletionUseCase)$this$viewModel.get(Reflection.getOrCreateKotlinClass(GetRegionPokedexCompletionUseCase.class), null, null));
   }

   public TrainerViewModelDefinition() {
      super(2);
   }
}
