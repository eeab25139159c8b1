/*
 * Builds a Koin module that registers two factory definitions in the root scope:
 * PokemonNewsViewModel, built by AlnoFenViewModelDefinition, and GetPokemonNewsUseCase, built by
 * AlnoFenUseCaseDefinition. The module is created once, when this class is initialised, by running
 * Definitions.INSTANCE against it. After that, each lookup of either type calls its definition
 * lambda again, so callers never share instances. The view model's use-case dependency is resolved
 * through the second registration.
 */
package app.alnofen.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.GetPokemonNewsUseCase;

import app.news.presentation.PokemonNewsViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class AlnoFenDiModule {
  /**
   * The false argument leaves createdAtStart off for the whole module, so neither factory is built
   * eagerly.
   */
  public static final Module module = ModuleDSLKt.module(false, AlnoFenDiModule.Definitions.INSTANCE);

  public static final class Definitions extends Lambda implements Function1 {
    public static final AlnoFenDiModule.Definitions INSTANCE = new AlnoFenDiModule.Definitions();

    public Definitions() {
      super(1);
    }

    @Override
    public Object invoke(Object a1) {
      Module $this$module = (Module) a1;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      AlnoFenViewModelDefinition viewModelFactory = AlnoFenViewModelDefinition.INSTANCE;
      Qualifier viewModelQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      EmptyList emptyList = EmptyList.INSTANCE;
      // kind 2 is a factory definition
      BeanDefinition alnoFenViewModelDefinition = new BeanDefinition<>(viewModelQualifier,
          Reflection.getOrCreateKotlinClass(PokemonNewsViewModel.class), null, viewModelFactory, Kind.Factory, emptyList);
      // indexPrimaryType files the definition under its class and the root-scope qualifier, and a
      // FactoryInstanceFactory builds a new instance on every get.
      $this$module.indexPrimaryType(new FactoryInstanceFactory(alnoFenViewModelDefinition));
      AlnoFenUseCaseDefinition useCaseFactory = AlnoFenUseCaseDefinition.INSTANCE;
      Qualifier useCaseQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition alnoFenUseCaseDefinition = new BeanDefinition<>(useCaseQualifier,
          Reflection.getOrCreateKotlinClass(GetPokemonNewsUseCase.class), null, useCaseFactory, Kind.Factory, emptyList);
      $this$module.indexPrimaryType(new FactoryInstanceFactory(alnoFenUseCaseDefinition));
      return Unit.INSTANCE;
    }
  }
}
