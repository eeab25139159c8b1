/*
 * Builds a Koin module with three root-scope definitions: BecomeProViewModel as a factory,
 * InAppPurchaseInteractor as an eagerly created single, and ShopItemMapper as a factory. The
 * interactor's definition resolves ShopItemMapper and other types from the scope, and the view
 * model resolves the interactor. As a result, every view model built from this module shares one
 * interactor, while each direct lookup of the mapper gets a fresh one. Dependencies are looked up
 * only when an instance is built, so registering the mapper after the interactor inside this
 * lambda does no harm.
 */
package app.linkaccount.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import purchase.BecomeProViewModel;
import purchase.InAppPurchaseInteractor;
import purchase.ShopItemMapper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class LinkAccountDiModule {
  public static final Module module = ModuleDSLKt.module(false, LinkAccountDiModule.Definitions.INSTANCE);

  public static final class Definitions extends Lambda implements Function1 {
    public static final LinkAccountDiModule.Definitions INSTANCE = new LinkAccountDiModule.Definitions();

    public Definitions() {
      super(1);
    }

    @Override
    public Object invoke(Object a1) {
      Module $this$module = (Module) a1;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      LinkAccountViewModelDefinition viewModelFactory = LinkAccountViewModelDefinition.INSTANCE;
      Qualifier viewModelQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      EmptyList emptyList = EmptyList.INSTANCE;
      // kind 2 is a factory definition, kind 1 a single
      BeanDefinition linkAccountViewModelDefinition = new BeanDefinition<>(viewModelQualifier,
          Reflection.getOrCreateKotlinClass(BecomeProViewModel.class), null, viewModelFactory, Kind.Factory, emptyList);
      $this$module.indexPrimaryType(new FactoryInstanceFactory(linkAccountViewModelDefinition));
      LinkAccountUseCaseDefinition useCaseFactory = LinkAccountUseCaseDefinition.INSTANCE;
      Qualifier useCaseQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition linkAccountUseCaseDefinition = new BeanDefinition<>(useCaseQualifier,
          Reflection.getOrCreateKotlinClass(InAppPurchaseInteractor.class), null, useCaseFactory, Kind.Singleton, emptyList);
      // Unlike the factory registrations around it, a SingleInstanceFactory keeps the first
      // instance it builds and hands that same instance back on later gets.
      SingleInstanceFactory linkAccountUseCaseDefinitionFactory = new SingleInstanceFactory(linkAccountUseCaseDefinition);
      $this$module.indexPrimaryType(linkAccountUseCaseDefinitionFactory);
      // Marks the single for creation at Koin start-up. The interactor and everything it resolves,
      // including UpdateCurrentUserUseCase from another module, must therefore be resolvable at
      // start-up rather than on first use.
      $this$module.prepareForCreationAtStart(linkAccountUseCaseDefinitionFactory);
      ApiServiceDefinition apiServiceFactory = ApiServiceDefinition.INSTANCE;
      Qualifier apiServiceQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      BeanDefinition apiServiceDefinition = new BeanDefinition<>(apiServiceQualifier,
          Reflection.getOrCreateKotlinClass(ShopItemMapper.class), null, apiServiceFactory, Kind.Factory, emptyList);
      $this$module.indexPrimaryType(new FactoryInstanceFactory(apiServiceDefinition));
      return Unit.INSTANCE;
    }
  }
}
