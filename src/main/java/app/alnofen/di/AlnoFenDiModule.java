package app.alnofen.di;

import app.common.ap1;
import app.common.dp0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import newsdomain.GetPokemonNewsUseCase;

import app.news.presentation.PokemonNewsViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Registers the Pokémon news view model and its news use case.
 */
public final class AlnoFenDiModule {
  /**
   * The module is built once, when the class loads.
   */
  public static final pp.a_2 module = ap1.E(false, false, AlnoFenDiModule.Definitions.INSTANCE, 3);

  public static final class Definitions extends Lambda implements Function1 {
    public static final AlnoFenDiModule.Definitions INSTANCE = new AlnoFenDiModule.Definitions();

    public Definitions() {
      super(1);
    }

    @Override
    public Object invoke(Object a1) {
      pp.a_2 $this$module = (pp.a_2) a1;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      AlnoFenViewModelDefinition viewModelFactory = AlnoFenViewModelDefinition.INSTANCE;
      lp.c_2 viewModelOptions = $this$module.c(false, false);
      rp.a_2 viewModelQualifier = $this$module.a;
      EmptyList emptyList = EmptyList.INSTANCE;
      // kind 2 is a factory definition
      lp.a_2 alnoFenViewModelDefinition = new lp.a_2<>(viewModelQualifier,
          Reflection.getOrCreateKotlinClass(PokemonNewsViewModel.class), null, viewModelFactory, 2, emptyList, viewModelOptions, null, 128
      );
      ap1.f($this$module.d, alnoFenViewModelDefinition);
      // As in the link module, only the view model definition gets this extra step.
      dp0.y(alnoFenViewModelDefinition);
      AlnoFenUseCaseDefinition useCaseFactory = AlnoFenUseCaseDefinition.INSTANCE;
      lp.c_2 useCaseOptions = $this$module.c(false, false);
      rp.a_2 useCaseQualifier = $this$module.a;
      // Also kind 2, so every lookup builds a new GetPokemonNewsUseCase.
      lp.a_2 alnoFenUseCaseDefinition = new lp.a_2<>(useCaseQualifier,
          Reflection.getOrCreateKotlinClass(GetPokemonNewsUseCase.class), null, useCaseFactory, 2, emptyList, useCaseOptions, null, 128
      );
      ap1.f($this$module.d, alnoFenUseCaseDefinition);
      return Unit.INSTANCE;
    }
  }
}
